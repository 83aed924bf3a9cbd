/*
 * Calls m_46961_ with false on the block containing the point. BlockPos floors each double, so
 * -0.5 maps to block -1.
 */
package net.mcreator.imfm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class XingKongPickaxeDangYouJianDianJiFangKuaiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46961_(new BlockPos(x, y, z), false);
	}
}
