/*
 * A diamond-tier sword. Damage is 1 base + 3 tier + 3 = 7, and speed is 4 - 2.4 = 1.6.
 */
package net.mcreator.redwoodforestdimensions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CorruptSwordItem extends SwordItem {
	public CorruptSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
