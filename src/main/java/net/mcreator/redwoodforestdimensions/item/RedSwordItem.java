/*
 * An iron-tier sword. Damage is 1 base + 2 tier + 3 = 6, and speed is 4 - 2.4 = 1.6.
 */
package net.mcreator.redwoodforestdimensions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RedSwordItem extends SwordItem {
	public RedSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
