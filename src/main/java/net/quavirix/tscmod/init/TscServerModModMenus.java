/*
 * Registers the two menu types behind the mod's GUIs. TscServerModModScreens reads these handles
 * on the client to attach a screen to each one.
 */
package net.quavirix.tscmod.init;

import net.quavirix.tscmod.world.inventory.HimLabguiMenu;
import net.quavirix.tscmod.world.inventory.PiroliznaiapiechguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TscServerModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tsc_server_mod");
	/**
	 * IForgeMenuType.create wraps a factory that takes a window id, the player inventory and an
	 * extra-data buffer. The menu constructor therefore accepts those three, which lets the server
	 * send extra data when it opens the menu.
	 */
	public static final RegistryObject<MenuType<HimLabguiMenu>> HIM_LABGUI = REGISTRY.register("him_labgui", () -> IForgeMenuType.create(HimLabguiMenu::new));
	public static final RegistryObject<MenuType<PiroliznaiapiechguiMenu>> PIROLIZNAIAPIECHGUI = REGISTRY.register("piroliznaiapiechgui", () -> IForgeMenuType.create(PiroliznaiapiechguiMenu::new));
}
