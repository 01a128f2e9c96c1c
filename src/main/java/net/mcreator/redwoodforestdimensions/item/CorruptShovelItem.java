/*
 * A diamond-tier shovel. Damage is 1 base + 3 tier + 1.5 = 5.5, and speed is 4 - 3 = 1.
 */
package net.mcreator.redwoodforestdimensions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CorruptShovelItem extends ShovelItem {
	public CorruptShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
