/*
 * A diamond-tier axe. Damage is 1 base + 3 tier + 5 = 9, and speed is 4 - 3 = 1.
 */
package net.mcreator.redwoodforestdimensions.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CorruptAxeItem extends AxeItem {
	public CorruptAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
