// Stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public record EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> map) {
	public void put(EntityType<?> entity, AttributeSupplier supplier) { map.put(entity, supplier); }
}
