/*
 * Sword of the NICE_IRON tier: damage 3 plus the tier's bonus of 2, attack speed modifier -2.4.
 */
package net.quavirix.tscmod.item;

import net.quavirix.tscmod.init.TscServerModModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class NiswordItem extends SwordItem {
	public NiswordItem() {
		super(NiceIronPickaxeItem.NICE_IRON, 3, -2.4f, new Item.Properties().m_41491_(TscServerModModTabs.TAB_TSC_MORE));
	}
}
