/*
 * Registers a point-of-interest type tied to the money block's default state, and a villager
 * profession that uses it as its job site. The profession's predicates compare a POI holder's
 * value with MONEY_VILLAGER_POI. Both registers must therefore be attached to the mod bus, which
 * MoreminetoolsMod does.
 */
package net.mcreator.moreminetools.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreminetoolsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "moreminetools");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "moreminetools");
	/**
	 * MONEY_BLOCK is resolved inside the supplier, so only when the registry builds this entry.
	 * The two 1s are the ticket count and the valid search range.
	 */
	public static final RegistryObject<PoiType> MONEY_VILLAGER_POI = POI_TYPES.register("money_villager", () -> new PoiType(ImmutableSet.of(MoreminetoolsModBlocks.MONEY_BLOCK.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> MONEY_VILLAGER = PROFESSIONS.register("money_villager",
			() -> new VillagerProfession("money_villager", poi -> poi.m_203334_() == MONEY_VILLAGER_POI.get(), poi -> poi.m_203334_() == MONEY_VILLAGER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
