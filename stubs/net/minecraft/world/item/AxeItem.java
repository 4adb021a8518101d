// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here; Minecraft's axe turns them into attack attributes.
	 */
	public AxeItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super(tier, properties);
	}
}
