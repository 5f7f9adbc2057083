/*
 * Pickaxe of NICE_IRON, the tier that the axe, hoe, shovel and sword also use. The tier gives 250
 * uses, mining speed 6, damage bonus 2 and enchantability 14.
 */
package net.quavirix.tscmod.item;

import net.quavirix.tscmod.init.TscServerModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NiceIronPickaxeItem extends PickaxeItem {
	// All five nice-iron tools: level 2, like iron, so the pickaxe harvests the deep ore
	public static final Tier NICE_IRON = new Tier() {
		public int m_6609_() {
			return 250;
		}

		public float m_6624_() {
			return 6f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		// The empty ingredient matches no item, so nothing repairs these tools.
		public Ingredient m_6282_() {
			return Ingredient.f_43901_;
		}
	};

	public NiceIronPickaxeItem() {
		super(NICE_IRON, 1, -2.8f, new Item.Properties().m_41491_(TscServerModModTabs.TAB_TSC_MORE));
	}
}
