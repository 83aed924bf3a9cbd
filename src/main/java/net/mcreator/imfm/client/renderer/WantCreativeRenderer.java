/*
 * Draws WantCreativeEntity with a HumanoidModel built from the ModelLayers.f_171162_ layer, a 0.5
 * shadow and want_creative.png. It matches WantRenderer except for the entity type and the texture
 * file.
 */
package net.mcreator.imfm.client.renderer;

import net.mcreator.imfm.entity.WantCreativeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WantCreativeRenderer extends HumanoidMobRenderer<WantCreativeEntity, HumanoidModel<WantCreativeEntity>> {
	public WantCreativeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WantCreativeEntity entity) {
		return new ResourceLocation("imfm:textures/entities/want_creative.png");
	}
}
