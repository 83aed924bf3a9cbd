// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	final List<ItemStack> items = new ArrayList<>();
	/**
	 * Always appends here; Minecraft's fills fixed slots.
	 */
	public boolean m_36054_(ItemStack stack) { return items.add(stack); }
	public boolean m_36063_(ItemStack stack) { return items.stream().anyMatch(stack::m_41656_); }
}
