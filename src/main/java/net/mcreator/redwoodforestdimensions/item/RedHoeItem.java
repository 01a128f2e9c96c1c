/*
 * An iron-tier hoe. Damage is 1 base + 2 tier - 2 = 1, and speed is 4 - 1 = 3.
 */
package net.mcreator.redwoodforestdimensions.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RedHoeItem extends HoeItem {
	public RedHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
