/*
 * Armour of one anonymous material; each nested class only picks its slot. Slot indices run feet
 * 0, legs 1, chest 2, head 3, and they index both arrays. So boots get 13 × 15 = 195 durability
 * and 2 defence, and the helmet 11 × 15 = 165 and 2. Enchantability is 9, toughness and knockback
 * resistance are 0, and the equip sound is looked up by name.
 */
package net.quavirix.tscmod.item;

import net.quavirix.tscmod.init.TscServerModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ReItem extends ArmorItem {
	public ReItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Leggings defend 5 and the chestplate 6, with 15 × 15 = 225 and 16 × 15 = 240
				// durability.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "re";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(TscServerModModTabs.TAB_TSC_MORE));
	}

	public static class Helmet extends ReItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ReItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ReItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ReItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
