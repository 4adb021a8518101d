/*
 * Pickaxe built on an anonymous Tier that returns constant values, with the int and float
 * constructor arguments 1 and 96f and properties from m_41486_.
 */
package net.mcreator.moretnts.item;

import net.mcreator.moretnts.init.MoreTntsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InfintyPickaxeItem extends PickaxeItem {
	public InfintyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 99998f;
			}

			// Returns 0 here, where the axe and sword tiers return 4; the other numbers match the
			// axe tier.
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 100000;
			}

			// Builds a new Ingredient from a PORTALBLOCK stack on each call, so the block's get()
			// runs only after registration.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreTntsModBlocks.PORTALBLOCK.get()));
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
