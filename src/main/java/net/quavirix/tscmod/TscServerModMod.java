/*
 * Entry point for the mod id tsc_server_mod. The constructor loads the creative tab, then attaches
 * the block, item, block entity, feature, menu and sound deferred registries to the mod event bus,
 * which fills them when the loader fires its registry events.
 */
package net.quavirix.tscmod;

import net.quavirix.tscmod.init.TscServerModModBlockEntities;
import net.quavirix.tscmod.init.TscServerModModBlocks;
import net.quavirix.tscmod.init.TscServerModModFeatures;
import net.quavirix.tscmod.init.TscServerModModItems;
import net.quavirix.tscmod.init.TscServerModModMenus;
import net.quavirix.tscmod.init.TscServerModModSounds;
import net.quavirix.tscmod.init.TscServerModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tsc_server_mod")
public class TscServerModMod {
	public TscServerModMod() {
		// The item classes read TAB_TSC_MORE in their constructors, so the tab is loaded before
		// the item registry can run.
		TscServerModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TscServerModModBlocks.REGISTRY.register(bus);
		TscServerModModItems.REGISTRY.register(bus);
		TscServerModModBlockEntities.REGISTRY.register(bus);
		TscServerModModFeatures.REGISTRY.register(bus);
		TscServerModModMenus.REGISTRY.register(bus);
		TscServerModModSounds.REGISTRY.register(bus);
	}
}
