/*
 * On the client, after setup, links the iii menu type to the IiiScreen constructor through
 * MenuScreens.m_96206_. The call is queued so that it runs on the main thread.
 */
package net.mcreator.imfm.init;

import net.mcreator.imfm.client.gui.IiiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImfmModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ImfmModMenus.III.get(), IiiScreen::new);
		});
	}
}
