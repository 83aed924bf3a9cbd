/*
 * Declares all twelve imfm items through one deferred register: one material item, four armor
 * pieces, five tools and two spawn eggs. Each supplier reads ImfmModTabs.TAB_IMFM when it runs at
 * registration. That field is null until ImfmModTabs.load() has run, so load() must come first.
 * The armor and tool classes call XING_KONG_DING.get() from their Ingredient methods, so that
 * entry has to be registered before those methods are called.
 */
package net.mcreator.imfm.init;

import net.mcreator.imfm.item.XingKongDingItem;
import net.mcreator.imfm.item.u661fu7a7aArmorItem;
import net.mcreator.imfm.item.u661fu7a7aAxeItem;
import net.mcreator.imfm.item.u661fu7a7aHoeItem;
import net.mcreator.imfm.item.u661fu7a7aPickaxeItem;
import net.mcreator.imfm.item.u661fu7a7aShovelItem;
import net.mcreator.imfm.item.u661fu7a7aSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImfmModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "imfm");
	/**
	 * The armor and tool Ingredient methods resolve this entry lazily through get().
	 */
	public static final RegistryObject<Item> XING_KONG_DING = REGISTRY.register("xing_kong_ding", () -> new XingKongDingItem());
	public static final RegistryObject<Item> XING_KONG_ARMOR_HELMET = REGISTRY.register("xing_kong_armor_helmet", () -> new u661fu7a7aArmorItem.Helmet());
	public static final RegistryObject<Item> XING_KONG_ARMOR_CHESTPLATE = REGISTRY.register("xing_kong_armor_chestplate", () -> new u661fu7a7aArmorItem.Chestplate());
	public static final RegistryObject<Item> XING_KONG_ARMOR_LEGGINGS = REGISTRY.register("xing_kong_armor_leggings", () -> new u661fu7a7aArmorItem.Leggings());
	public static final RegistryObject<Item> XING_KONG_ARMOR_BOOTS = REGISTRY.register("xing_kong_armor_boots", () -> new u661fu7a7aArmorItem.Boots());
	public static final RegistryObject<Item> XING_KONG_PICKAXE = REGISTRY.register("xing_kong_pickaxe", () -> new u661fu7a7aPickaxeItem());
	public static final RegistryObject<Item> XING_KONG_AXE = REGISTRY.register("xing_kong_axe", () -> new u661fu7a7aAxeItem());
	public static final RegistryObject<Item> XING_KONG_SWORD = REGISTRY.register("xing_kong_sword", () -> new u661fu7a7aSwordItem());
	public static final RegistryObject<Item> XING_KONG_SHOVEL = REGISTRY.register("xing_kong_shovel", () -> new u661fu7a7aShovelItem());
	public static final RegistryObject<Item> XING_KONG_HOE = REGISTRY.register("xing_kong_hoe", () -> new u661fu7a7aHoeItem());
	/**
	 * The egg takes the RegistryObject, not the resolved type, so it can be built before the
	 * entity type is available. The two ints are the background and highlight colours; -1 is
	 * 0xFFFFFFFF and -16777216 is 0xFF000000.
	 */
	public static final RegistryObject<Item> WANT_SPAWN_EGG = REGISTRY.register("want_spawn_egg", () -> new ForgeSpawnEggItem(ImfmModEntities.WANT, -1, -16777216, new Item.Properties().m_41491_(ImfmModTabs.TAB_IMFM)));
	/**
	 * Same as the WANT egg, except both colours are -1.
	 */
	public static final RegistryObject<Item> WANT_CREATIVE_SPAWN_EGG = REGISTRY.register("want_creative_spawn_egg",
			() -> new ForgeSpawnEggItem(ImfmModEntities.WANT_CREATIVE, -1, -1, new Item.Properties().m_41491_(ImfmModTabs.TAB_IMFM)));
}
