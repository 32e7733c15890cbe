/*
 * Checks the mod end to end through the Game harness, which loads it, runs ticks and records what
 * is drawn. Before each test, a fresh server player and a client player in a client-side level are
 * created. Because of this, menus opened on the server also show up, with their screen, on the
 * client. The tests cover registry entries, the creative tab, the crusher and backpack menus,
 * armour effects and materials, the weird apple, villager trades and ore generation data.
 */
package net.mcreator.moreminetools;

import static net.mcreator.moreminetools.init.MoreminetoolsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import java.io.InputStreamReader;
import java.util.*;

import net.mcreator.moreminetools.client.gui.*;
import net.mcreator.moreminetools.init.*;
import net.mcreator.moreminetools.procedures.CrusherProcedureProcedure;
import net.mcreator.moreminetools.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Game;

class MoreminetoolsModTest {
	/**
	 * One client instance is shared by all tests; its player and screen are replaced before each
	 * test.
	 */
	static final Minecraft mc = Minecraft.m_91087_();

	@BeforeEach
	void load() throws Exception {
		Game.load();
		Game.player = new ServerPlayer(Game.server);
		mc.f_91074_ = new LocalPlayer(new Level(true));
	}

	/**
	 * Compares the stack's count, then checks that its item is the very same object as the
	 * expected one.
	 */
	static void assertStack(ItemLike item, int count, ItemStack stack) {
		assertEquals(count, stack.m_41613_());
		assertSame(item.m_5456_(), stack.m_41720_());
	}

	@Test
	void everyEntryResolvesAndBlocksHaveTheirItems() throws Exception {
		// Every public RegistryObject field in the four init classes must resolve to a non-null
		// entry.
		for (Class<?> init : List.of(MoreminetoolsModBlocks.class, MoreminetoolsModItems.class, MoreminetoolsModMenus.class, MoreminetoolsModFeatures.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get());
		// Each block except the portal must have an item under the same id, and that item must be
		// a BlockItem for that very block.
		for (var field : MoreminetoolsModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block && block != MoreminetoolsModBlocks.IRON_DIMENSION_PORTAL)
				assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_());
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = Game.tabs.get(new ResourceLocation("moreminetools:custom_mine_tools"));
		List<ItemStack> items = tab.getDisplayItems();
		assertEquals("Custom Mine Tools", tab.getDisplayName().getString());
		assertStack(FURNACE_PICKAXE.get(), 1, tab.getIconItem());
		// The tab holds 37 entries, with the furnace pickaxe first and the backpack last at index
		// 36.
		assertEquals(37, items.size());
		assertStack(FURNACE_PICKAXE.get(), 1, items.get(0));
		assertStack(BACKPACK.get(), 1, items.get(36));
	}

	static CrusherGUIMenu openCrusher() {
		// Uses the crusher with a null state and a null hit result, which the block only passes to
		// its superclass. Afterwards the server player holds the opened menu.
		MoreminetoolsModBlocks.CRUSHER.get().m_6227_(null, Game.server, new BlockPos(1, 2, 3), Game.player, InteractionHand.MAIN_HAND, null);
		return (CrusherGUIMenu) Game.player.f_36096_;
	}

	@Test
	void crusherButtonCrushesOnceAndClosingGivesItemsBack() {
		// Opening on the server also opens the client copy and its screen, and the client menu
		// reads position (1, 2, 3) from the extra data.
		CrusherGUIMenu server = openCrusher(), client = (CrusherGUIMenu) mc.f_91074_.f_36096_;
		CrusherGUIScreen screen = (CrusherGUIScreen) mc.f_91080_;
		assertEquals(List.of(1, 2, 3), List.of(client.x, client.y, client.z));
		server.get().get(0).m_5852_(new ItemStack(Blocks.f_50141_, 3));
		((Button) CrusherGUIMenu.guistate.get("button:button_crush")).m_5691_();
		Game.tick();
		// One crush uses a single input item and yields four of the output, and both sides must
		// agree: 3 becomes 2, and 4 are produced.
		for (CrusherGUIMenu menu : List.of(server, client)) {
			assertStack(Blocks.f_50141_, 2, menu.get().get(0).m_7993_());
			assertStack(Items.f_42525_, 4, menu.get().get(1).m_7993_());
		}
		// The output slot still refuses placement after crushing.
		assertFalse(server.get().get(1).m_5857_(new ItemStack(Items.f_42525_)));
		Game.drawn.clear();
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		// Expected drawing order: the background, then the arrow texture, then the title text.
		assertEquals(List.of("blit moreminetools:textures/screens/crusher_gui.png 125,37 176x166", "blit moreminetools:textures/screens/minecraft_gui_arrow.png 198,61 28x20", "text Crusher 6,7"), Game.drawn);
		// Key code 256 closes the screen, after which both menus and the screen are gone and the
		// stacks sit in inventory slots 0 and 1.
		screen.m_7933_(256, 0, 0);
		assertNull(Game.player.f_36096_);
		assertNull(mc.f_91080_);
		assertStack(Blocks.f_50141_, 2, Game.player.m_150109_().m_8020_(0));
		assertStack(Items.f_42525_, 4, Game.player.m_150109_().m_8020_(1));
	}

	@Test
	void crusherRecipesAndStops() {
		CrusherGUIMenu menu = openCrusher();
		Slot in = menu.get().get(0), out = menu.get().get(1);
		// The procedure is called directly, without a button. One of this block gives 9 items.
		in.m_5852_(new ItemStack(Blocks.f_50330_));
		CrusherProcedureProcedure.execute(Game.player);
		assertStack(Items.f_42451_, 9, out.m_7993_());
		// Two of this item give 9 iron dust, using one and leaving one.
		in.m_5852_(new ItemStack(Items.f_42416_, 2));
		out.m_5852_(ItemStack.f_41583_);
		CrusherProcedureProcedure.execute(Game.player);
		assertStack(IRON_DUST.get(), 9, out.m_7993_());
		// A full output of 64 blocks crushing, so the remaining input item is left alone.
		out.m_5852_(new ItemStack(IRON_DUST.get(), 64));
		CrusherProcedureProcedure.execute(Game.player);
		assertStack(Items.f_42416_, 1, in.m_7993_());
		// With 60 already in the output, 9 more would pass 64, so the output stays at 60.
		out.m_5852_(new ItemStack(IRON_DUST.get(), 60));
		CrusherProcedureProcedure.execute(Game.player);
		assertStack(IRON_DUST.get(), 60, out.m_7993_());
		// An input with no recipe changes neither slot.
		in.m_5852_(new ItemStack(Blocks.f_50141_));
		CrusherProcedureProcedure.execute(Game.player);
		assertStack(IRON_DUST.get(), 60, out.m_7993_());
		assertStack(Blocks.f_50141_, 1, in.m_7993_());
		// An empty input leaves an empty output empty.
		in.m_5852_(ItemStack.f_41583_);
		out.m_5852_(ItemStack.f_41583_);
		CrusherProcedureProcedure.execute(Game.player);
		assertTrue(out.m_7993_().m_41619_());
	}

	static BackpackGuiMenu openBackpack(InteractionHand hand) {
		// Using the item on the server must open both the client menu and the screen before the
		// server menu is returned.
		BACKPACK.get().m_7203_(Game.server, Game.player, hand);
		assertInstanceOf(BackpackGuiMenu.class, mc.f_91074_.f_36096_);
		assertInstanceOf(BackpackGuiScreen.class, mc.f_91080_);
		return (BackpackGuiMenu) Game.player.f_36096_;
	}

	@Test
	void backpackKeepsItsItemsAcrossReopening() {
		// The backpack must be in the hand, because the menu loads from and saves to the held
		// stack.
		Game.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BACKPACK.get()));
		BackpackGuiMenu menu = openBackpack(InteractionHand.MAIN_HAND);
		// Fills the first and last backpack slots, 0 and 26.
		menu.get().get(0).m_5852_(new ItemStack(Items.f_42415_, 5));
		menu.get().get(26).m_5852_(new ItemStack(Items.f_42417_, 2));
		Game.drawn.clear();
		mc.f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("blit moreminetools:textures/screens/backpack_gui.png 125,37 176x166", "text Backpack 6,5", "text Inventory 6,72"), Game.drawn);
		// Closing saves the items into the held backpack, and reopening must load the same stacks
		// back.
		mc.f_91080_.m_7933_(256, 0, 0);
		menu = openBackpack(InteractionHand.MAIN_HAND);
		assertStack(Items.f_42415_, 5, menu.get().get(0).m_7993_());
		assertStack(Items.f_42417_, 2, menu.get().get(26).m_7993_());
	}

	@Test
	void anotherBackpackStartsEmpty() {
		// Two separate backpacks: an item put into the off-hand one must not appear in the
		// main-hand one, since each stack keeps its own tag.
		Game.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BACKPACK.get()));
		Game.player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(BACKPACK.get()));
		openBackpack(InteractionHand.OFF_HAND).get().get(0).m_5852_(new ItemStack(Items.f_42415_));
		mc.f_91080_.m_7933_(256, 0, 0);
		assertTrue(openBackpack(InteractionHand.MAIN_HAND).get().get(0).m_7993_().m_41619_());
	}

	/**
	 * Equips pieces in order head, chest, legs, feet. Passing fewer pieces leaves the later slots
	 * as they were.
	 */
	static void wear(LivingEntity entity, RegistryObject<?>... pieces) {
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < pieces.length; i++)
			entity.m_8061_(slots[i], new ItemStack((Item) pieces[i].get()));
	}

	/**
	 * Checks amplifier and duration on the server player. If the effect is absent, instance is
	 * null and the call throws.
	 */
	static void assertEffect(MobEffect effect, int amplifier, int duration) {
		MobEffectInstance instance = Game.player.m_21124_(effect);
		assertEquals(List.of(amplifier, duration), List.of(instance.m_19564_(), instance.m_19557_()));
	}

	@Test
	void fullArmourSetsGiveEffectsOnServerTick() {
		// Three pieces on the server player, and a full set only on the client player: neither
		// gets an effect. So a full set and a server tick are both needed.
		wear(Game.player, MINE_ARMOR_HELMET, MINE_ARMOR_CHESTPLATE, MINE_ARMOR_LEGGINGS);
		wear(mc.f_91074_, MONEY_ARMOR_HELMET, MONEY_ARMOR_CHESTPLATE, MONEY_ARMOR_LEGGINGS, MONEY_ARMOR_BOOTS);
		Game.tick();
		assertNull(Game.player.m_21124_(MobEffects.f_19596_));
		assertNull(mc.f_91074_.m_21124_(MobEffects.f_19621_));
		wear(Game.player, MINE_ARMOR_HELMET, MINE_ARMOR_CHESTPLATE, MINE_ARMOR_LEGGINGS, MINE_ARMOR_BOOTS);
		Game.tick();
		// The full mine set grants three effects, each lasting 200 ticks.
		assertEffect(MobEffects.f_19596_, 3, 200);
		assertEffect(MobEffects.f_19598_, 5, 200);
		assertEffect(MobEffects.f_19603_, 2, 200);
		// Swapping to the full money set gives its effect at amplifier 3.
		wear(Game.player, MONEY_ARMOR_HELMET, MONEY_ARMOR_CHESTPLATE, MONEY_ARMOR_LEGGINGS, MONEY_ARMOR_BOOTS);
		Game.tick();
		assertEffect(MobEffects.f_19621_, 3, 200);
	}

	@Test
	void armourMaterialIsPickedBySlotIndex() {
		ArmorItem chestplate = (ArmorItem) MINE_ARMOR_CHESTPLATE.get(), boots = (ArmorItem) MINE_ARMOR_BOOTS.get();
		// Reads two per-slot values from the chestplate and then from the boots, so a wrong slot
		// index would show up as swapped numbers.
		assertEquals(List.of(400, 20, 325, 2), List.of(chestplate.m_41462_(), chestplate.m_40404_(), boots.m_41462_(), boots.m_40404_()));
	}

	@Test
	void eatingTheWeirdApple() {
		ItemStack apples = new ItemStack(WEIRD_APPLE.get(), 3);
		// Finishing use on a stack of 3 consumes one and applies four effects. Three last 1200
		// ticks and the last lasts 1.
		WEIRD_APPLE.get().m_5922_(apples, Game.server, Game.player);
		assertEquals(2, apples.m_41613_());
		assertEffect(MobEffects.f_19604_, 2, 1200);
		assertEffect(MobEffects.f_19614_, 1, 1200);
		assertEffect(MobEffects.f_19612_, 3, 1200);
		assertEffect(MobEffects.f_19602_, 1, 1);
	}

	@Test
	void moneyVillagerTrades() {
		List<String> trades = new ArrayList<>();
		// Flattens each listing to "level: stacks, max trades, xp, multiplier", skipping empty
		// stacks. A trade with no second price therefore lists only two stacks.
		Game.trades.get(MoreminetoolsModVillagerProfessions.MONEY_VILLAGER.get()).forEach((level, listings) -> listings.forEach(l -> {
			String prices = "";
			for (ItemStack stack : List.of(l.price, l.price2, l.forSale))
				prices += stack.m_41619_() ? "" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_() + ", ";
			trades.add(level + ": " + prices + l.maxTrades + " " + l.xp + " " + l.priceMult);
		}));
		// Six trades across levels 1, 2, 3 and 5, each allowing 20 uses with a 0.05 price
		// multiplier.
		assertEquals(List.of("1: 30 money, 1 diamond, 20 30 0.05", "1: 20 money, 2 gold_ingot, 20 20 0.05", "2: 9 money, 1 money_block, 20 30 0.05", "2: 9 money, 1 weird_block, 20 35 0.05",
				"3: 64 money, 1 money_block, 2 emerald_block, 20 50 0.05", "5: 25 money, 2 diamond, 20 100 0.05"), trades);
	}

	@Test
	void otherProfessionsGetNoTradesAndTheJobSiteIsTheMoneyBlock() {
		// Map.of makes fixed maps holding mutable lists. Posting the event for another profession
		// must leave every list empty.
		Map<Integer, List<BasicItemListing>> levels = Map.of(1, new ArrayList<>(), 5, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, new VillagerProfession("farmer", p -> true, p -> true, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertEquals(Map.of(1, List.of(), 5, List.of()), levels);
		PoiType poi = MoreminetoolsModVillagerProfessions.MONEY_VILLAGER_POI.get();
		// The money villager POI matches exactly the money block's default state. Its job-site
		// predicate accepts that POI but rejects a new one with no states.
		assertEquals(Set.of(MoreminetoolsModBlocks.MONEY_BLOCK.get().m_49966_()), poi.matchingStates());
		assertTrue(MoreminetoolsModVillagerProfessions.MONEY_VILLAGER.get().heldJobSite().test(Holder.m_205709_(poi)));
		assertFalse(MoreminetoolsModVillagerProfessions.MONEY_VILLAGER.get().heldJobSite().test(Holder.m_205709_(new PoiType(Set.of(), 1, 1))));
	}

	/**
	 * Loads data-pack JSON from the classpath by folder and the id's path. A missing file fails
	 * when the null stream is read.
	 */
	static JsonObject data(String folder, String id) {
		String path = "data/moreminetools/" + folder + "/" + new ResourceLocation(id).m_135815_() + ".json";
		return JsonParser.parseReader(new InputStreamReader(Game.class.getClassLoader().getResourceAsStream(path))).getAsJsonObject();
	}

	@Test
	void oreFeaturesJoinWorldGeneration() {
		// For each ore, follows biome modifier, then placed feature, then configured feature. It
		// checks the result is an ore feature whose first target places that ore.
		for (RegistryObject<Block> ore : List.of(MoreminetoolsModBlocks.WEIRD_ORE, MoreminetoolsModBlocks.MONEY_ORE)) {
			JsonObject modifier = data("forge/biome_modifier", ore.getId().toString());
			// The modifier must add the ore to every overworld biome in the underground ores step,
			// compared as exact serialised JSON.
			assertEquals("{\"type\":\"forge:add_features\",\"biomes\":\"#minecraft:is_overworld\",\"features\":\"" + ore.getId() + "\",\"step\":\"underground_ores\"}", modifier.toString());
			JsonObject configured = data("worldgen/configured_feature", data("worldgen/placed_feature", modifier.get("features").getAsString()).get("feature").getAsString());
			assertInstanceOf(OreFeature.class, ForgeRegistries.FEATURES.getValue(new ResourceLocation(configured.get("type").getAsString())));
			JsonObject target = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
			assertSame(ore.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(target.getAsJsonObject("state").get("Name").getAsString())));
		}
	}
}
