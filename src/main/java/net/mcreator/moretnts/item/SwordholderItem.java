/*
 * Plain item with no behaviour of its own, built with m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.moretnts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SwordholderItem extends Item {
	public SwordholderItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
