// Stand-in for Minecraft 1.19.4: the result of using a block or item.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
