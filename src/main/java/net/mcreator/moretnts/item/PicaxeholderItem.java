/*
 * A plain item that stacks only to one, at common rarity, with nothing else of its own.
 */
package net.mcreator.moretnts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PicaxeholderItem extends Item {
	public PicaxeholderItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
