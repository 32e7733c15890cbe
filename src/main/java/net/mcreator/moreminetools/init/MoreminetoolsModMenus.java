/*
 * Registers the two container menu types, crusher_gui and backpack_gui, in a deferred register
 * under the moreminetools namespace. IForgeMenuType.create wraps each menu's constructor so that
 * the client side can build the menu from the extra buffer data sent when it is opened.
 * MoreminetoolsModScreens binds these same entries to their screen classes.
 */
package net.mcreator.moreminetools.init;

import net.mcreator.moreminetools.world.inventory.BackpackGuiMenu;
import net.mcreator.moreminetools.world.inventory.CrusherGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreminetoolsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "moreminetools");
	public static final RegistryObject<MenuType<CrusherGUIMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> IForgeMenuType.create(CrusherGUIMenu::new));
	public static final RegistryObject<MenuType<BackpackGuiMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> IForgeMenuType.create(BackpackGuiMenu::new));
}
