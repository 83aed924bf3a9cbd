/*
 * An axe built on an anonymous Tier that returns 0 from m_6609_ and Integer.MAX_VALUE from its
 * other numeric methods. It is constructed with 1 and 96 as the damage and speed modifiers. After
 * the superclass handles m_7579_, the axe passes the first LivingEntity argument to
 * XingKongSwordDangShiTiBeiGongJuJiZhongShiProcedure.
 */
package net.mcreator.imfm.item;

import net.mcreator.imfm.init.ImfmModItems;
import net.mcreator.imfm.init.ImfmModTabs;
import net.mcreator.imfm.procedures.XingKongSwordDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class u661fu7a7aAxeItem extends AxeItem {
	public u661fu7a7aAxeItem() {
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
		}, 1f, 96f, new Item.Properties().m_41491_(ImfmModTabs.TAB_IMFM).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, and the procedure runs whatever
		// that result was.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		XingKongSwordDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity);
		return retval;
	}
}
