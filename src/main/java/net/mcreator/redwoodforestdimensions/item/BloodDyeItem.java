/*
 * A plain item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.redwoodforestdimensions.item;

import net.minecraft.world.item.Item;

public class BloodDyeItem extends Item {
	public BloodDyeItem() {
		super(new Item.Properties());
	}
}
