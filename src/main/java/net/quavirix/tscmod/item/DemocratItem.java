/*
 * A plain item with no code of its own, listed in the TAB_TSC_MORE creative tab.
 */
package net.quavirix.tscmod.item;

import net.quavirix.tscmod.init.TscServerModModTabs;
import net.minecraft.world.item.Item;

public class DemocratItem extends Item {
	public DemocratItem() {
		super(new Item.Properties().m_41491_(TscServerModModTabs.TAB_TSC_MORE));
	}
}
