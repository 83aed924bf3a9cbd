/*
 * Holds the one imfm creative tab, which stays null until load() runs; every item here reads it in
 * its constructor.
 */
package net.mcreator.imfm.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ImfmModTabs {
	public static CreativeModeTab TAB_IMFM;

	public static void load() {
		// The anonymous subclass supplies the icon stack and turns on the search bar; m_40779_ is
		// then given item_search.png.
		TAB_IMFM = (new CreativeModeTab("tabimfm") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50272_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).m_40779_("item_search.png");
	}
}
