// Stand-in for Minecraft 1.19.4: the vanilla blocks the mod names, registered under their minecraft: names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50141_ = register("glowstone");
	public static final Block f_50330_ = register("redstone_block");
	public static final Block f_50268_ = register("emerald_block");

	private static Block register(String name) {
		// All three get bare stone properties here; the game's glowstone gives light.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
