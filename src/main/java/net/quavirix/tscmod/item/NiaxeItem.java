/*
 * Axe of the NICE_IRON tier; 6 is added to the tier's damage bonus, and attack speed is modified
 * by -3.1.
 */
package net.quavirix.tscmod.item;

import net.quavirix.tscmod.init.TscServerModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class NiaxeItem extends AxeItem {
	public NiaxeItem() {
		super(NiceIronPickaxeItem.NICE_IRON, 6f, -3.1f, new Item.Properties().m_41491_(TscServerModModTabs.TAB_TSC_MORE));
	}
}
