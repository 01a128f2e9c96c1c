/*
 * A music disc that plays DISC_REDWOOD and stacks to one. It gives comparator signal 13 and is 20
 * ticks, one second, long.
 */
package net.mcreator.redwoodforestdimensions.item;

import net.mcreator.redwoodforestdimensions.init.RedWoodForestDimensionsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class RedwooddiscItem extends RecordItem {
	public RedwooddiscItem() {
		super(13, RedWoodForestDimensionsModSounds.DISC_REDWOOD, new Item.Properties().stacksTo(1), 20);
	}
}
