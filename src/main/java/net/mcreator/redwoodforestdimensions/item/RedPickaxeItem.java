/*
 * An iron-tier pickaxe. Damage is 1 base + 2 tier + 1 = 4, and speed is 4 - 2.8 = 1.2.
 */
package net.mcreator.redwoodforestdimensions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RedPickaxeItem extends PickaxeItem {
	public RedPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
