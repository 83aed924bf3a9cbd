// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block implements ItemLike {
	final BlockState defaultState = new BlockState();
	/**
	 * Each block gets its own unregistered item, unlike Minecraft, which looks up the registered
	 * one.
	 */
	final Item item = new Item(new Item.Properties());
	public BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return item; }
}
