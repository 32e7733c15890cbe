/*
 * Declares the mod's deferred block register under the moreminetools namespace, with one entry for
 * each custom block. Each supplier constructs its block only when Forge processes the register.
 * MoreminetoolsModItems reads five of these entries through its block helper to create matching
 * block items, so renaming an id here also renames that item.
 */
package net.mcreator.moreminetools.init;

import net.mcreator.moreminetools.block.CrusherBlock;
import net.mcreator.moreminetools.block.IronDimensionPortalBlock;
import net.mcreator.moreminetools.block.MoneyBlockBlock;
import net.mcreator.moreminetools.block.MoneyOreBlock;
import net.mcreator.moreminetools.block.WeirdBlockBlock;
import net.mcreator.moreminetools.block.WeirdOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreminetoolsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moreminetools");
	/**
	 * Ids must be unique within this register. The crusher, weird_ore, weird_block, money_ore and
	 * money_block entries also get block items built from these same RegistryObjects, while
	 * iron_dimension_portal gets none.
	 */
	public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", () -> new CrusherBlock());
	public static final RegistryObject<Block> IRON_DIMENSION_PORTAL = REGISTRY.register("iron_dimension_portal", () -> new IronDimensionPortalBlock());
	public static final RegistryObject<Block> WEIRD_ORE = REGISTRY.register("weird_ore", () -> new WeirdOreBlock());
	public static final RegistryObject<Block> WEIRD_BLOCK = REGISTRY.register("weird_block", () -> new WeirdBlockBlock());
	public static final RegistryObject<Block> MONEY_ORE = REGISTRY.register("money_ore", () -> new MoneyOreBlock());
	public static final RegistryObject<Block> MONEY_BLOCK = REGISTRY.register("money_block", () -> new MoneyBlockBlock());
}
