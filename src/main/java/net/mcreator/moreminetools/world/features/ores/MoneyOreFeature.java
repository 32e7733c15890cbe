/*
 * Defines an ore feature that reuses the standard ore configuration codec and adds no placement
 * logic of its own.
 */
package net.mcreator.moreminetools.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MoneyOreFeature extends OreFeature {
	public MoneyOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
