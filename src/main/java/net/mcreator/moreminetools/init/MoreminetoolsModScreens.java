/*
 * Binds each of the two menu types to the screen class the client opens for it, during client
 * setup only.
 */
package net.mcreator.moreminetools.init;

import net.mcreator.moreminetools.client.gui.BackpackGuiScreen;
import net.mcreator.moreminetools.client.gui.CrusherGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod bus and only on the physical client, so the screen classes are never loaded
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreminetoolsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the two bindings on the main thread after the setup event, rather than
		// on the parallel worker that delivers the event.
		event.enqueueWork(() -> {
			// get() on the menu entries works here because registration has completed by client
			// setup, and each screen constructor matches the factory's menu, inventory and title
			// parameters.
			MenuScreens.m_96206_(MoreminetoolsModMenus.CRUSHER_GUI.get(), CrusherGUIScreen::new);
			MenuScreens.m_96206_(MoreminetoolsModMenus.BACKPACK_GUI.get(), BackpackGuiScreen::new);
		});
	}
}
