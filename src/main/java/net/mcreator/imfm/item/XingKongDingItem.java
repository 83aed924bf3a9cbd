/*
 * A plain EPIC-rarity item in TAB_IMFM; the armor and tool classes return it as their Ingredient.
 */
package net.mcreator.imfm.item;

import net.mcreator.imfm.init.ImfmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class XingKongDingItem extends Item {
	public XingKongDingItem() {
		super(new Item.Properties().m_41491_(ImfmModTabs.TAB_IMFM).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
