/*
 * Hoe of the NICE_IRON tier; its damage modifier -2 cancels the tier's bonus of 2, and attack
 * speed is modified by -1.
 */
package net.quavirix.tscmod.item;

import net.quavirix.tscmod.init.TscServerModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class NihoeItem extends HoeItem {
	public NihoeItem() {
		super(NiceIronPickaxeItem.NICE_IRON, -2, -1f, new Item.Properties().m_41491_(TscServerModModTabs.TAB_TSC_MORE));
	}
}
