/*
 * A hoe on the same Tier values as the other tools: 0 from m_6609_, Integer.MAX_VALUE from the
 * other numeric methods, and XING_KONG_DING as the Ingredient. Unlike the axe and the shovel, it
 * passes int 0 as its first modifier, because HoeItem takes an int there. 96 is the speed
 * modifier.
 */
package net.mcreator.imfm.item;

import net.mcreator.imfm.init.ImfmModItems;
import net.mcreator.imfm.init.ImfmModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class u661fu7a7aHoeItem extends HoeItem {
	public u661fu7a7aHoeItem() {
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
		}, 0, 96f, new Item.Properties().m_41491_(ImfmModTabs.TAB_IMFM).m_41486_());
	}
}
