// Stand-in for Minecraft 1.19.4: a world-generation feature with the codec of its configuration.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class Feature<FC> {
	public Feature(Codec<FC> codec) {
	}
}
