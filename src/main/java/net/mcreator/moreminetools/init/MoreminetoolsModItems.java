/*
 * Declares every item of the mod in one deferred item register under the moreminetools namespace.
 * These are plain items and tools built from their own classes, armour sets built from nested
 * Helmet, Chestplate, Leggings and Boots classes, and block items for five of the six blocks in
 * MoreminetoolsModBlocks through the block helper. Static fields initialise top to bottom, so
 * their order here is the order in which entries are queued on the register.
 */
package net.mcreator.moreminetools.init;

import net.mcreator.moreminetools.item.BackpackItem;
import net.mcreator.moreminetools.item.DiamondDiamondPickaxeItem;
import net.mcreator.moreminetools.item.DiamondStickItem;
import net.mcreator.moreminetools.item.FurnacePickaxeItem;
import net.mcreator.moreminetools.item.IronDimensionItem;
import net.mcreator.moreminetools.item.IronDustItem;
import net.mcreator.moreminetools.item.MetalStickItem;
import net.mcreator.moreminetools.item.MineArmorItem;
import net.mcreator.moreminetools.item.MoneyArmorItem;
import net.mcreator.moreminetools.item.MoneyAxeItem;
import net.mcreator.moreminetools.item.MoneyItem;
import net.mcreator.moreminetools.item.MoneyPickaxeItem;
import net.mcreator.moreminetools.item.MoneyShovelItem;
import net.mcreator.moreminetools.item.MoneySwordItem;
import net.mcreator.moreminetools.item.NightvisionModuleItem;
import net.mcreator.moreminetools.item.RawWeirdIngotItem;
import net.mcreator.moreminetools.item.WeirdAppleItem;
import net.mcreator.moreminetools.item.WeirdArmorItem;
import net.mcreator.moreminetools.item.WeirdAxeItem;
import net.mcreator.moreminetools.item.WeirdIngotItem;
import net.mcreator.moreminetools.item.WeirdPickaxeItem;
import net.mcreator.moreminetools.item.WeirdShovelItem;
import net.mcreator.moreminetools.item.WeirdSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreminetoolsModItems {
	/**
	 * REGISTRY has to stay above the fields that use it, because static initialisers run in
	 * textual order. Moving it lower would stop the direct register calls from compiling and would
	 * leave block() reading null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moreminetools");
	public static final RegistryObject<Item> FURNACE_PICKAXE = REGISTRY.register("furnace_pickaxe", () -> new FurnacePickaxeItem());
	public static final RegistryObject<Item> METAL_STICK = REGISTRY.register("metal_stick", () -> new MetalStickItem());
	public static final RegistryObject<Item> NIGHTVISION_MODULE = REGISTRY.register("nightvision_module", () -> new NightvisionModuleItem());
	/**
	 * Each armour slot is its own nested class and its own item with a separate id, and the weird
	 * and money sets below repeat this four-entry pattern.
	 */
	public static final RegistryObject<Item> MINE_ARMOR_HELMET = REGISTRY.register("mine_armor_helmet", () -> new MineArmorItem.Helmet());
	public static final RegistryObject<Item> MINE_ARMOR_CHESTPLATE = REGISTRY.register("mine_armor_chestplate", () -> new MineArmorItem.Chestplate());
	public static final RegistryObject<Item> MINE_ARMOR_LEGGINGS = REGISTRY.register("mine_armor_leggings", () -> new MineArmorItem.Leggings());
	public static final RegistryObject<Item> MINE_ARMOR_BOOTS = REGISTRY.register("mine_armor_boots", () -> new MineArmorItem.Boots());
	public static final RegistryObject<Item> DIAMOND_DIAMOND_PICKAXE = REGISTRY.register("diamond_diamond_pickaxe", () -> new DiamondDiamondPickaxeItem());
	public static final RegistryObject<Item> DIAMOND_STICK = REGISTRY.register("diamond_stick", () -> new DiamondStickItem());
	/**
	 * Registered through block(), so the item's id comes from the crusher block's own id rather
	 * than from a string written here.
	 */
	public static final RegistryObject<Item> CRUSHER = block(MoreminetoolsModBlocks.CRUSHER);
	/**
	 * The iron_dimension item is built from its own item class, not from a block, and the
	 * iron_dimension_portal block gets no item in this register.
	 */
	public static final RegistryObject<Item> IRON_DIMENSION = REGISTRY.register("iron_dimension", () -> new IronDimensionItem());
	public static final RegistryObject<Item> IRON_DUST = REGISTRY.register("iron_dust", () -> new IronDustItem());
	public static final RegistryObject<Item> WEIRD_ORE = block(MoreminetoolsModBlocks.WEIRD_ORE);
	public static final RegistryObject<Item> WEIRD_INGOT = REGISTRY.register("weird_ingot", () -> new WeirdIngotItem());
	public static final RegistryObject<Item> RAW_WEIRD_INGOT = REGISTRY.register("raw_weird_ingot", () -> new RawWeirdIngotItem());
	public static final RegistryObject<Item> WEIRD_APPLE = REGISTRY.register("weird_apple", () -> new WeirdAppleItem());
	public static final RegistryObject<Item> WEIRD_SWORD = REGISTRY.register("weird_sword", () -> new WeirdSwordItem());
	public static final RegistryObject<Item> WEIRD_PICKAXE = REGISTRY.register("weird_pickaxe", () -> new WeirdPickaxeItem());
	public static final RegistryObject<Item> WEIRD_AXE = REGISTRY.register("weird_axe", () -> new WeirdAxeItem());
	public static final RegistryObject<Item> WEIRD_SHOVEL = REGISTRY.register("weird_shovel", () -> new WeirdShovelItem());
	public static final RegistryObject<Item> WEIRD_ARMOR_HELMET = REGISTRY.register("weird_armor_helmet", () -> new WeirdArmorItem.Helmet());
	public static final RegistryObject<Item> WEIRD_ARMOR_CHESTPLATE = REGISTRY.register("weird_armor_chestplate", () -> new WeirdArmorItem.Chestplate());
	public static final RegistryObject<Item> WEIRD_ARMOR_LEGGINGS = REGISTRY.register("weird_armor_leggings", () -> new WeirdArmorItem.Leggings());
	public static final RegistryObject<Item> WEIRD_ARMOR_BOOTS = REGISTRY.register("weird_armor_boots", () -> new WeirdArmorItem.Boots());
	public static final RegistryObject<Item> WEIRD_BLOCK = block(MoreminetoolsModBlocks.WEIRD_BLOCK);
	public static final RegistryObject<Item> MONEY_ORE = block(MoreminetoolsModBlocks.MONEY_ORE);
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	public static final RegistryObject<Item> MONEY_SWORD = REGISTRY.register("money_sword", () -> new MoneySwordItem());
	public static final RegistryObject<Item> MONEY_PICKAXE = REGISTRY.register("money_pickaxe", () -> new MoneyPickaxeItem());
	public static final RegistryObject<Item> MONEY_AXE = REGISTRY.register("money_axe", () -> new MoneyAxeItem());
	public static final RegistryObject<Item> MONEY_SHOVEL = REGISTRY.register("money_shovel", () -> new MoneyShovelItem());
	public static final RegistryObject<Item> MONEY_ARMOR_HELMET = REGISTRY.register("money_armor_helmet", () -> new MoneyArmorItem.Helmet());
	public static final RegistryObject<Item> MONEY_ARMOR_CHESTPLATE = REGISTRY.register("money_armor_chestplate", () -> new MoneyArmorItem.Chestplate());
	public static final RegistryObject<Item> MONEY_ARMOR_LEGGINGS = REGISTRY.register("money_armor_leggings", () -> new MoneyArmorItem.Leggings());
	public static final RegistryObject<Item> MONEY_ARMOR_BOOTS = REGISTRY.register("money_armor_boots", () -> new MoneyArmorItem.Boots());
	public static final RegistryObject<Item> MONEY_BLOCK = block(MoreminetoolsModBlocks.MONEY_BLOCK);
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());

	/**
	 * Builds a BlockItem with fresh Item.Properties for a registered block, named by the string
	 * m_135815_ returns for the block's id. getId() is usable as soon as the block entry is
	 * declared, so the item name is fixed when this class loads. block.get() stays inside the
	 * supplier because the block object exists only after block registration has run; calling it
	 * eagerly here would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
