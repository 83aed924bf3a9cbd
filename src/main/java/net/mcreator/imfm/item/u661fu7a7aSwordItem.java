/*
 * Sword whose tier returns 0 from m_6609_ and Integer.MAX_VALUE from its other four numeric
 * methods, uses XING_KONG_DING as the repair item, and passes 1 and 96f to SwordItem. m_7203_ runs
 * XingKongSwordYouJianDanJiShiProcedure at the player's coordinates, and m_7579_ passes the struck
 * entity to XingKongSwordDangShiTiBeiGongJuJiZhongShiProcedure; both overrides return the
 * superclass result.
 */
package net.mcreator.imfm.item;

import net.mcreator.imfm.init.ImfmModItems;
import net.mcreator.imfm.init.ImfmModTabs;
import net.mcreator.imfm.procedures.XingKongSwordDangShiTiBeiGongJuJiZhongShiProcedure;
import net.mcreator.imfm.procedures.XingKongSwordYouJianDanJiShiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class u661fu7a7aSwordItem extends SwordItem {
	public u661fu7a7aSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 0;
			}

			@Override
			public float m_6624_() {
				// Converted to float, Integer.MAX_VALUE rounds to 2147483648 (2^31), one more than
				// the int; the same happens at 186.
				return Integer.MAX_VALUE;
			}

			@Override
			public float m_6631_() {
				return Integer.MAX_VALUE;
			}

			@Override
			public int m_6604_() {
				return Integer.MAX_VALUE;
			}

			@Override
			public int m_6601_() {
				return Integer.MAX_VALUE;
			}

			@Override
			public Ingredient m_6282_() {
				// A new ingredient is built on each call, so XING_KONG_DING must already be
				// registered when this is asked.
				return Ingredient.m_43927_(new ItemStack(ImfmModItems.XING_KONG_DING.get()));
			}
		}, 1, 96f, new Item.Properties().m_41491_(ImfmModTabs.TAB_IMFM).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken before the procedure runs and is returned unchanged, so
		// the procedure never alters the reported outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		XingKongSwordYouJianDanJiShiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the second argument, the entity that was hit, reaches the procedure.
		XingKongSwordDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity);
		return retval;
	}
}
