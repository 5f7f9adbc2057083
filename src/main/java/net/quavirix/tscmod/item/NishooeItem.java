/*
 * Shovel of the NICE_IRON tier: damage 1.5 plus the tier's bonus of 2, attack speed modifier -3.
 */
package net.quavirix.tscmod.item;

import net.quavirix.tscmod.init.TscServerModModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class NishooeItem extends ShovelItem {
	public NishooeItem() {
		super(NiceIronPickaxeItem.NICE_IRON, 1.5f, -3f, new Item.Properties().m_41491_(TscServerModModTabs.TAB_TSC_MORE));
	}
}
