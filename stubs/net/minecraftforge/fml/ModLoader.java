// Stand-in for Forge's loading of the @Mod class named.
package net.minecraftforge.fml;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class ModLoader {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		mod.getConstructor().newInstance();
		Path folder = Path.of(mod.getResource(mod.getSimpleName() + ".class").toURI()).getParent();
		for (Path file : Files.walk(folder).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = mod.getPackageName() + "." + folder.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name, false, mod.getClassLoader());
			// Every annotated class under the mod class's folder is registered whatever its Dist
			// values or bus, unlike Forge, which skips subscribers meant for the other side.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				BUS.register(type);
		}
		post(new RegisterEvent(ITEMS), "items", ITEMS, ITEMS.getValues());
		post(new RegisterEvent(ENTITY_TYPES), "entity types", ENTITY_TYPES, ENTITY_TYPES.getValues());
		post(new RegisterEvent(MENU_TYPES), "menu types", MENU_TYPES, MENU_TYPES.getValues());
		post(new FMLCommonSetupEvent(), "spawn placements", ENTITY_TYPES, SpawnPlacements.DATA_BY_TYPE.keySet());
		post(new EntityAttributeCreationEvent(ATTRIBUTES), "attributes", ENTITY_TYPES, ATTRIBUTES.keySet());
		post(new FMLClientSetupEvent(), "screens", MENU_TYPES, MenuScreens.SCREENS.keySet());
		post(new EntityRenderersEvent.RegisterRenderers(RENDERERS), "renderers", ENTITY_TYPES, RENDERERS.keySet());
	}
	private static void post(Object event, String what, IForgeRegistry<?> registry, Collection<?> received) {
		BUS.post(event);
		System.out.println(what + ": " + received.stream().map(registry::getKey).toList());
	}
}
