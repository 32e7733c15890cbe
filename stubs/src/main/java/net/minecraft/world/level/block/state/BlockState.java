// Stand-in for Minecraft 1.19.4: a state of a block.
package net.minecraft.world.level.block.state;

public class BlockState {
}
