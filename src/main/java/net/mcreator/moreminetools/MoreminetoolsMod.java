/*
 * Sets up the mod when the loader constructs it. Each deferred register for blocks, items,
 * features, menus, points of interest and villager professions is attached to the mod event bus.
 * The crusher button packet is registered on a network channel that other classes use through
 * PACKET_HANDLER. Because all of this happens in the constructor, the registers and the channel's
 * message exist before any screen can send a button press.
 */
package net.mcreator.moreminetools;

import net.mcreator.moreminetools.init.MoreminetoolsModBlocks;
import net.mcreator.moreminetools.init.MoreminetoolsModFeatures;
import net.mcreator.moreminetools.init.MoreminetoolsModItems;
import net.mcreator.moreminetools.init.MoreminetoolsModMenus;
import net.mcreator.moreminetools.init.MoreminetoolsModVillagerProfessions;
import net.mcreator.moreminetools.network.CrusherGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("moreminetools")
public class MoreminetoolsMod {
	public static final String MODID = "moreminetools";
	/**
	 * Client and server accept each other only when both report protocol "1". Changing the
	 * supplier without also changing the two accepting predicates would make every connection fail
	 * the version check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public MoreminetoolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreminetoolsModBlocks.REGISTRY.register(bus);
		MoreminetoolsModItems.REGISTRY.register(bus);
		MoreminetoolsModFeatures.REGISTRY.register(bus);
		MoreminetoolsModMenus.REGISTRY.register(bus);
		MoreminetoolsModVillagerProfessions.POI_TYPES.register(bus);
		MoreminetoolsModVillagerProfessions.PROFESSIONS.register(bus);
		// Discriminator 0 identifies this packet on the channel, so any second message type needs
		// a different index. buffer writes the message, the buffer-reading constructor reads it,
		// and handler runs it when it arrives.
		PACKET_HANDLER.registerMessage(0, CrusherGUIButtonMessage.class, CrusherGUIButtonMessage::buffer, CrusherGUIButtonMessage::new, CrusherGUIButtonMessage::handler);
	}
}
