/*
 * Forge entry point for mod id imfm. It loads the creative tab, then attaches the item, entity and
 * menu registries to the mod event bus so their entries register during loading.
 */
package net.mcreator.imfm;

import net.mcreator.imfm.init.ImfmModEntities;
import net.mcreator.imfm.init.ImfmModItems;
import net.mcreator.imfm.init.ImfmModMenus;
import net.mcreator.imfm.init.ImfmModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("imfm")
public class ImfmMod {
	public ImfmMod() {
		ImfmModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ImfmModItems.REGISTRY.register(bus);
		ImfmModEntities.REGISTRY.register(bus);
		ImfmModMenus.REGISTRY.register(bus);
	}
}
