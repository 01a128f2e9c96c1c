/*
 * A diamond-tier hoe. Damage is 1 base + 3 tier - 3 = 1, and speed is 4 + 0 = 4.
 */
package net.mcreator.redwoodforestdimensions.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CorruptHoeItem extends HoeItem {
	public CorruptHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
