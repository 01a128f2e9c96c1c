/*
 * An iron-tier shovel. Damage is 1 base + 2 tier + 1.5 = 4.5, and speed is 4 - 3 = 1.
 */
package net.mcreator.redwoodforestdimensions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RedShovelItem extends ShovelItem {
	public RedShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
