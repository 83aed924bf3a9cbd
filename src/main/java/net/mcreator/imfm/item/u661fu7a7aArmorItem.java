/*
 * Defines one abstract armor item and four concrete pieces, for head, chest, legs and feet. Its
 * material is an anonymous ArmorMaterial in which every numeric method returns Integer.MAX_VALUE
 * or its float form. The pieces differ only in slot and texture path. Every piece hands the
 * wearing player to XingKongArmorTouKuiShiJianMeiYouXiKeProcedure on each armor tick. Each piece
 * builds its own material instance, so the four share values but not one object.
 */
package net.mcreator.imfm.item;

import net.mcreator.imfm.init.ImfmModItems;
import net.mcreator.imfm.init.ImfmModTabs;
import net.mcreator.imfm.procedures.XingKongArmorTouKuiShiJianMeiYouXiKeProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class u661fu7a7aArmorItem extends ArmorItem {
	public u661fu7a7aArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// m_20749_() indexes a four-entry array, so it must return 0 to 3 or the lookup
				// throws. The product 2147483647 × 2147483647 is about 4.61e18 as a double, which
				// is past the int range. Java's narrowing cast clamps it to Integer.MAX_VALUE, so
				// every slot yields 2147483647.
				return (int) (new int[]{Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE}[slot.m_20749_()] * (double) Integer.MAX_VALUE);
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without the multiplication, so every slot again gives 2147483647.
				return new int[]{Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return Integer.MAX_VALUE;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// XING_KONG_DING is resolved on each call, so the item must already be registered
				// by the first call.
				return Ingredient.m_43927_(new ItemStack(ImfmModItems.XING_KONG_DING.get()));
			}

			@Override
			public String m_6082_() {
				return "xing_kong_armor";
			}

			@Override
			public float m_6651_() {
				// As a float, Integer.MAX_VALUE rounds to 2147483648, one more than itself.
				return Integer.MAX_VALUE;
			}

			@Override
			public float m_6649_() {
				return Integer.MAX_VALUE;
			}
		}, slot, properties);
	}

	/**
	 * All four pieces use TAB_IMFM and m_41486_; only the slot and texture path change between
	 * them.
	 */
	public static class Helmet extends u661fu7a7aArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ImfmModTabs.TAB_IMFM).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed and ignores stack, entity, slot and type; helmet, chestplate and
			// boots share layer_1.
			return "imfm:textures/models/armor/gg__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this for each worn armor item on every tick, so a player wearing all
			// four pieces triggers the procedure four times per tick.
			XingKongArmorTouKuiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	public static class Chestplate extends u661fu7a7aArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ImfmModTabs.TAB_IMFM).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "imfm:textures/models/armor/gg__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			XingKongArmorTouKuiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	public static class Leggings extends u661fu7a7aArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ImfmModTabs.TAB_IMFM).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that points at layer_2.
			return "imfm:textures/models/armor/gg__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			XingKongArmorTouKuiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	public static class Boots extends u661fu7a7aArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ImfmModTabs.TAB_IMFM).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "imfm:textures/models/armor/gg__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			XingKongArmorTouKuiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}
}
