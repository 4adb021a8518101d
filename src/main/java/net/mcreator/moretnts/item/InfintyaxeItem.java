/*
 * Axe built on an anonymous Tier of constant values, with the constructor arguments 1 and 96f and
 * properties from m_41486_.
 */
package net.mcreator.moretnts.item;

import net.mcreator.moretnts.init.MoreTntsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InfintyaxeItem extends AxeItem {
	public InfintyaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000f;
			}

			// Same 99998f as the pickaxe tier, while the sword tier uses 99996f.
			public float m_6631_() {
				return 99998f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100000;
			}

			// Uses the INFINTY_2 item where the pickaxe uses the portal block; a new stack is
			// built on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreTntsModItems.INFINTY_2.get()));
			}
		}, 1, 96f, new Item.Properties().m_41486_());
	}

	/**
	 * Client-only override returning true for any stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
