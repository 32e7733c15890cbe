// Stand-in for Minecraft 1.19.4: where a block was hit.
package net.minecraft.world.phys;

public class BlockHitResult {
}
