/*
 * Defines a plain block with negative hardness, a very large blast resistance, no collision and a
 * light level of 11 for every state.
 */
package net.mcreator.moreminetools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IronDimensionPortalBlock extends Block {
	public IronDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 11));
	}
}
