/*
 * Sword built on an anonymous Tier of constant values, with the constructor arguments 3 and 6f and
 * properties from m_41486_.
 */
package net.mcreator.moretnts.item;

import net.mcreator.moretnts.init.MoreTntsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InfintyswordItem extends SwordItem {
	public InfintyswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000f;
			}

			// 99996f, two below the 99998f that the pickaxe and axe tiers return.
			public float m_6631_() {
				return 99996f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100000;
			}

			// Same INFINTY_2 ingredient as the axe, built fresh on each call after registration.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreTntsModItems.INFINTY_2.get()));
			}
		}, 3, 6f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
