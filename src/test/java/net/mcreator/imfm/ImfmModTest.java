/*
 * JUnit tests that boot the mod once through ModLoader.main with ImfmMod's class name, then check
 * what was registered and call items, entities, the menu and the renderers directly. By default
 * JUnit makes a new instance for each test method, so every test gets its own Level, while the
 * registries filled during the single load are shared. Textures are checked by passing their paths
 * to RenderSystem.m_157456_, which throws when the file is not found under /assets.
 */
package net.mcreator.imfm;

import static net.mcreator.imfm.init.ImfmModItems.*;
import static net.mcreator.imfm.init.ImfmModTabs.TAB_IMFM;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.imfm.client.gui.IiiScreen;
import net.mcreator.imfm.entity.*;
import net.mcreator.imfm.init.*;
import net.mcreator.imfm.world.inventory.IiiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class ImfmModTest {
	private final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.main(new String[] {ImfmMod.class.getName()});
	}

	/**
	 * Places a player at (x, 0, 0), adds it to the level, and puts the first armourCarried armour
	 * items, in registry order, into its inventory. For example, spawn(2, 3) gives pieces 0 to 2.
	 * A count larger than the number of armour items makes subList throw.
	 */
	private Player spawn(double x, int armourCarried) {
		Player player = new Player(level);
		player.m_6034_(x, 0, 0);
		level.m_7967_(player);
		armour().subList(0, armourCarried).forEach(piece -> player.m_150109_().m_36054_(new ItemStack(piece)));
		return player;
	}

	private List<Item> armour() {
		// Rebuilt on each call in registry iteration order; spawn depends on that order to decide
		// which pieces a player gets.
		return ITEMS.getValues().stream().filter(ArmorItem.class::isInstance).toList();
	}

	@Test
	void registersEverythingUnderTheModIdInTheTab() {
		// Expects exactly 12 item keys, and every item's m_41471_ must be the same TAB_IMFM
		// instance.
		assertTrue(ITEMS.getKeys().size() == 12 && ITEMS.getValues().stream().allMatch(item -> item.m_41471_() == TAB_IMFM));
		// Compares the string forms of the key sets, so both contents and order must match: want
		// before want_creative, and iii as the only menu.
		assertEquals("[imfm:want, imfm:want_creative] [imfm:iii]", ENTITY_TYPES.getKeys() + " " + MENU_TYPES.getKeys());
		// The tab icon must be the item form of Blocks.f_50272_, the block the pickaxe test
		// places.
		assertEquals(Blocks.f_50272_.m_5456_(), TAB_IMFM.m_6976_().m_41720_());
		assertTrue(TAB_IMFM.hasSearchBar() && TAB_IMFM.m_40788_().equals("item_search.png"));
	}

	@Test
	void theIngotRepairsTheArmourAndEveryToolTier() {
		Item ingot = XING_KONG_DING.get();
		// The ingot must have a stack size of 64, m_41475_ true, and EPIC rarity for a null stack.
		assertTrue(ingot.m_41459_() == 64 && ingot.m_41475_() && ingot.m_41460_(null) == Rarity.EPIC);
		// Exactly five tiered items, in this registry order.
		assertEquals(List.of(XING_KONG_PICKAXE.get(), XING_KONG_AXE.get(), XING_KONG_SWORD.get(), XING_KONG_SHOVEL.get(), XING_KONG_HOE.get()),
				ITEMS.getValues().stream().filter(TieredItem.class::isInstance).toList());
		for (Item item : ITEMS.getValues()) {
			// Takes the repair ingredient from a tool's tier or an armour piece's material; every
			// other item gives null.
			var repair = item instanceof TieredItem tool ? tool.m_43314_().m_6282_() : item instanceof ArmorItem piece ? piece.m_40401_().m_6230_() : null;
			// && binds tighter than ||, so a null repair passes at once; otherwise the ingredient
			// must accept an ingot and refuse a stack of the item itself.
			assertTrue(repair == null || repair.test(new ItemStack(ingot)) && !repair.test(new ItemStack(item)));
		}
	}

	@Test
	void eachWornArmourPieceHealsItsWearerAndHasItsTexture() {
		for (Item piece : armour()) {
			Player player = new Player(level);
			// Each piece gets a player at 5 health that must be back at 20 after a single
			// onArmorTick with a null stack.
			player.m_21153_(5);
			piece.onArmorTick(null, level, player);
			// Each material must also give Integer.MAX_VALUE from m_7366_(FEET).
			assertTrue(player.m_21223_() == 20 && ((ArmorItem) piece).m_40401_().m_7366_(EquipmentSlot.FEET) == Integer.MAX_VALUE);
			String texture = piece.getArmorTexture(null, player, null, null);
			// Only the leggings' texture may end in _2.png; every other piece's must not.
			assertEquals(piece == XING_KONG_ARMOR_LEGGINGS.get(), texture.endsWith("_2.png"));
			RenderSystem.m_157456_(0, new ResourceLocation(texture));
		}
	}

	@Test
	void thePickaxeDestroysTheClickedBlockOnly() {
		BlockPos clicked = new BlockPos(1, 2, 3), beside = new BlockPos(2, 2, 3);
		// Both positions, one block apart on x, receive the default state of Blocks.f_50272_ with
		// flag 3.
		List.of(clicked, beside).forEach(pos -> level.m_7731_(pos, Blocks.f_50272_.m_49966_(), 3));
		assertEquals(InteractionResult.SUCCESS, XING_KONG_PICKAXE.get().m_6225_(new UseOnContext(level, clicked)));
		// m_46961_ serves as a probe here. False on clicked shows the pickaxe already removed it,
		// and true on beside shows it was still there. Clicked is probed first, and that second
		// call also removes beside. m_5812_ with a null stack must be true as well.
		assertTrue(!level.m_46961_(clicked, false) && level.m_46961_(beside, false) && XING_KONG_PICKAXE.get().m_5812_(null));
	}

	@Test
	void theSwordsRightClickKillsAndBurnsOthersWithinFiveBlocksButAFullyArmouredPlayer() {
		// Players are lined up on x at distances 1, 2, 4 and 8 from the wielder, carrying four,
		// three, none and no armour pieces.
		Player wielder = spawn(0, 0), armoured = spawn(1, 4), withoutBoots = spawn(2, 3), near = spawn(4, 0), far = spawn(8, 0);
		XING_KONG_SWORD.get().m_7203_(level, wielder, null);
		// Unharmed: the wielder, the four-piece player at 1, and the player at 8, beyond the five
		// blocks the test name gives.
		assertTrue(wielder.m_21223_() == 20 && armoured.m_21223_() == 20 && far.m_21223_() == 20 && !far.m_6060_());
		// Killed and burning: the three-piece player at 2 and the bare player at 4, so three
		// pieces are not enough to be spared.
		assertTrue(withoutBoots.m_21223_() == 0 && withoutBoots.m_6060_() && near.m_21223_() == 0 && near.m_6060_());
	}

	@Test
	void theSwordAndAxeStrikeTheirTargetDead() {
		for (Item weapon : List.of(XING_KONG_SWORD.get(), XING_KONG_AXE.get())) {
			// A new WANT for each weapon, so one hit cannot affect the other weapon's check.
			WantEntity target = ImfmModEntities.WANT.get().m_20615_(level);
			// The stack and the attacker are null; only the target is passed on.
			weapon.m_7579_(null, target, null);
			assertEquals(0, target.m_21223_());
		}
	}

	@Test
	void theMobsComeWithTheirSizeAttributesPlacementEggAndRenderer() {
		EntityType<WantEntity> want = ImfmModEntities.WANT.get();
		EntityType<WantCreativeEntity> creative = ImfmModEntities.WANT_CREATIVE.get();
		// Width, height and m_20672_ for each type: want is 0.6 by 1.8, want_creative is 0.8 by
		// 1.8, and both are true.
		assertEquals(List.of(0.6f, 1.8f, true, 0.8f, 1.8f, true), List.of(want.m_20678_(), want.m_20679_(), want.m_20672_(), creative.m_20678_(), creative.m_20679_(), creative.m_20672_()));
		ForgeSpawnEggItem wantEgg = (ForgeSpawnEggItem) WANT_SPAWN_EGG.get(), creativeEgg = (ForgeSpawnEggItem) WANT_CREATIVE_SPAWN_EGG.get();
		// Each egg must return its own type from m_43228_(null). m_43211_(0) and (1) must give -1
		// and -16777216 for want, and -1 and -1 for want_creative.
		assertEquals(List.of(want, -1, -16777216, creative, -1, -1), List.of(wantEgg.m_43228_(null), wantEgg.m_43211_(0), wantEgg.m_43211_(1), creativeEgg.m_43228_(null), creativeEgg.m_43211_(0), creativeEgg.m_43211_(1)));
		for (EntityType<?> type : List.of(want, creative)) {
			assertEquals(10, ModLoader.ATTRIBUTES.get(type).m_22245_(Attributes.f_22276_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type));
			// Unchecked cast so that the renderer's texture can be fetched for a newly made entity
			// of each type.
			var renderer = ((EntityRendererProvider<Entity>) ModLoader.RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context());
			RenderSystem.m_157456_(0, renderer.m_5478_(type.m_20615_(level)));
		}
	}

	@Test
	void theMenuIsBuiltFromTheSentBlockPositionAndItsScreenDraws() {
		// The buffer carries BlockPos(4, 5, 6) and the inventory is null; the menu must read the
		// position back into x, y and z.
		IiiMenu menu = ImfmModMenus.III.get().create(1, null, new FriendlyByteBuf().m_130064_(new BlockPos(4, 5, 6)));
		assertTrue(menu.x == 4 && menu.y == 5 && menu.z == 6);
		var screen = (MenuScreens.ScreenConstructor<IiiMenu, IiiScreen>) MenuScreens.SCREENS.get(ImfmModMenus.III.get());
		// Built with a null inventory and title, then drawn once, which reaches IiiScreen's call
		// to RenderSystem.m_157456_ for iii.png.
		screen.m_96214_(menu, null, null).m_6305_(new PoseStack(), 0, 0, 0);
		// A null buffer still builds a menu, and m_6875_ accepts even a null player.
		assertTrue(ImfmModMenus.III.get().create(2, null, null).m_6875_(null));
	}
}
