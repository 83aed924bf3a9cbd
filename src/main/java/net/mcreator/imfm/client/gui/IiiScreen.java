/*
 * Screen for IiiMenu with a fixed size of 176 by 166. Its m_7286_ hands iii.png to
 * RenderSystem.m_157456_ and then draws it at the f_97735_ and f_97736_ offsets, which are
 * inherited and not set here.
 */
package net.mcreator.imfm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.imfm.world.inventory.IiiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class IiiScreen extends AbstractContainerScreen<IiiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("imfm:textures/screens/iii.png");

	public IiiScreen(IiiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157456_(0, texture);
		// The panel size is passed both as the area to draw and as the texture size, starting from
		// texture origin 0, 0.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
