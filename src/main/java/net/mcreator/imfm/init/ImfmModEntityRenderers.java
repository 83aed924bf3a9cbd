/*
 * Links each of the two imfm entity types to its renderer constructor, on the client only, when
 * the renderer registration event fires on the mod bus.
 */
package net.mcreator.imfm.init;

import net.mcreator.imfm.client.renderer.WantCreativeRenderer;
import net.mcreator.imfm.client.renderer.WantRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImfmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets the event build the renderer later with its own context.
		event.registerEntityRenderer(ImfmModEntities.WANT.get(), WantRenderer::new);
		event.registerEntityRenderer(ImfmModEntities.WANT_CREATIVE.get(), WantCreativeRenderer::new);
	}
}
