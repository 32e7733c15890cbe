/*
 * Registers two ore world-generation features under the moreminetools namespace through a deferred
 * register. Each entry is built by its class's no-argument constructor when Forge processes the
 * register.
 */
package net.mcreator.moreminetools.init;

import net.mcreator.moreminetools.world.features.ores.MoneyOreFeature;
import net.mcreator.moreminetools.world.features.ores.WeirdOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes the class to the Forge event bus, but the class declares no handler
 * methods, so everything it contributes comes from the static fields.
 */
@Mod.EventBusSubscriber
public class MoreminetoolsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "moreminetools");
	public static final RegistryObject<Feature<?>> WEIRD_ORE = REGISTRY.register("weird_ore", WeirdOreFeature::new);
	public static final RegistryObject<Feature<?>> MONEY_ORE = REGISTRY.register("money_ore", MoneyOreFeature::new);
}
