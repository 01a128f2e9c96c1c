/*
 * A music disc that plays DISC11REVERSED and stacks to one. It gives comparator signal 11 and has
 * a length of 20 ticks, one second.
 */
package net.mcreator.redwoodforestdimensions.item;

import net.mcreator.redwoodforestdimensions.init.RedWoodForestDimensionsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class RedWoodCorruptDiscItem extends RecordItem {
	public RedWoodCorruptDiscItem() {
		super(11, RedWoodForestDimensionsModSounds.DISC11REVERSED, new Item.Properties().stacksTo(1), 20);
	}
}
