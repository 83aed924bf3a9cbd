/*
 * A pickaxe on the same Tier values as the other tools, with two additions. m_6225_ first calls
 * the superclass. It then passes context.m_43725_() and the three coordinates read from
 * context.m_8083_() to XingKongPickaxeDangYouJianDianJiFangKuaiShiProcedure, and it returns
 * SUCCESS. m_5812_ returns true for every stack and exists only on the client.
 */
package net.mcreator.imfm.item;

import net.mcreator.imfm.init.ImfmModItems;
import net.mcreator.imfm.init.ImfmModTabs;
import net.mcreator.imfm.procedures.XingKongPickaxeDangYouJianDianJiFangKuaiShiProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class u661fu7a7aPickaxeItem extends PickaxeItem {
	public u661fu7a7aPickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 0;
			}

			@Override
			public float m_6624_() {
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
				return Ingredient.m_43927_(new ItemStack(ImfmModItems.XING_KONG_DING.get()));
			}
		}, 1, 96f, new Item.Properties().m_41491_(ImfmModTabs.TAB_IMFM).m_41486_());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded: SUCCESS is returned, and the procedure runs,
		// whatever super returned.
		super.m_6225_(context);
		XingKongPickaxeDangYouJianDianJiFangKuaiShiProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
