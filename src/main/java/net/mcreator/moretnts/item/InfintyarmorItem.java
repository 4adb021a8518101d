/*
 * Gives four fire-resistant armour pieces, one nested subclass per slot, sharing a material built
 * inline in the common constructor. The material gives every slot the same durability, takes
 * per-slot values from a table by slot ordinal, and accepts only a stack of INFINTY_2 for repair.
 * The repair ingredient is rebuilt on each request and reads INFINTY_2 only then, so that item
 * just has to be registered before a repair check, not before the armour is made.
 */
package net.mcreator.moretnts.item;

import net.mcreator.moretnts.init.MoreTntsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class InfintyarmorItem extends ArmorItem {
	public InfintyarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return 100000;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indexed by Type ordinal in the order HELMET, CHESTPLATE, LEGGINGS, BOOTS, so a
				// chestplate gets 8 and boots get 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 100000;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MoreTntsModItems.INFINTY_2.get()));
			}

			public String m_6082_() {
				return "infintyarmor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends InfintyarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends InfintyarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends InfintyarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends InfintyarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
