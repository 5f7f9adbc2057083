/*
 * On the client only, during mod-bus client setup, passes each menu type from TscServerModModMenus
 * together with the constructor of the screen that draws it.
 */
package net.quavirix.tscmod.init;

import net.quavirix.tscmod.client.gui.HimLabguiScreen;
import net.quavirix.tscmod.client.gui.PiroliznaiapiechguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TscServerModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup listeners run in parallel across mods, so this work is queued and then runs on the
		// main thread afterwards, one task at a time.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TscServerModModMenus.HIM_LABGUI.get(), HimLabguiScreen::new);
			MenuScreens.m_96206_(TscServerModModMenus.PIROLIZNAIAPIECHGUI.get(), PiroliznaiapiechguiScreen::new);
		});
	}
}
