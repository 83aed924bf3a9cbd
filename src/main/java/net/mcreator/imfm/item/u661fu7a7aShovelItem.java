/*
 * A shovel on the same Tier values as the other tools: 0 from m_6609_, Integer.MAX_VALUE from the
 * rest, and XING_KONG_DING as the Ingredient. It is built with 1 and 96 as the damage and speed
 * modifiers and adds no behaviour of its own.
 */
package net.mcreator.imfm.item;

import net.mcreator.imfm.init.ImfmModItems;
import net.mcreator.imfm.init.ImfmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class u661fu7a7aShovelItem extends ShovelItem {
	public u661fu7a7aShovelItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 0;
			}

			@Override
			public float m_6624_() {
				// As a float, Integer.MAX_VALUE becomes 2147483648f.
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
}
