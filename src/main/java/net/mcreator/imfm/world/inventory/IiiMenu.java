/*
 * Menu with no slots that records a block position. When an opening buffer is given, x, y and z
 * are read from one BlockPos in it; with a null buffer they stay 0. m_6875_ returns true for any
 * player, and m_7648_ always returns ItemStack.f_41583_.
 */
package net.mcreator.imfm.world.inventory;

import net.mcreator.imfm.init.ImfmModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class IiiMenu extends AbstractContainerMenu {
	public int x, y, z;

	public IiiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ImfmModMenus.III.get(), id);
		if (extraData != null) {
			// Reads exactly one BlockPos, so the sender must have written one into the buffer.
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
