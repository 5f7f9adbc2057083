/*
 * Builds the mod's creative tab in load(), which has to run before TscServerModModItems
 * initialises. The tab shows the BOGIRONINGOT item as its icon and has no search bar.
 */
package net.quavirix.tscmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TscServerModModTabs {
	public static CreativeModeTab TAB_TSC_MORE;

	public static void load() {
		TAB_TSC_MORE = new CreativeModeTab("tabtsc_more") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TscServerModModItems.BOGIRONINGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
