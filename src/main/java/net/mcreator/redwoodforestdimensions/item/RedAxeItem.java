/*
 * An iron-tier axe. Damage is 1 base + 2 tier + 6 = 9, and speed is 4 - 3.1 = 0.9.
 */
package net.mcreator.redwoodforestdimensions.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RedAxeItem extends AxeItem {
	public RedAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
