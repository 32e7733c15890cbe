// Stand-in for Minecraft 1.19.4: the vanilla items the mod names, registered under their minecraft: names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42451_ = register("redstone", new Item(new Item.Properties()));
	public static final Item f_42525_ = register("glowstone_dust", new Item(new Item.Properties()));

	static {
		// The game keeps a field for each of these block items; this stub keeps none.
		register("glowstone", new BlockItem(Blocks.f_50141_, new Item.Properties()));
		register("redstone_block", new BlockItem(Blocks.f_50330_, new Item.Properties()));
		register("emerald_block", new BlockItem(Blocks.f_50268_, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
