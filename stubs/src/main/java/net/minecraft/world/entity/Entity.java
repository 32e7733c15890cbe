// Stand-in for Minecraft 1.19.4: an entity in a level, at the origin.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public BlockPos m_20183_() {
		return new BlockPos(0, 0, 0);
	}
}
