// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike like) {
		this.item = like.m_5456_();
	}

	public Item m_41720_() {
		// Unlike the game's ItemStack, which gives air for an empty stack, this stub returns the
		// stored item as is.
		return item;
	}
}
