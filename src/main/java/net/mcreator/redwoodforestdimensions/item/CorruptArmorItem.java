/*
 * Diamond-material armor with one concrete subclass per slot. Each nested class only fixes its
 * slot, so creating a piece needs no arguments.
 */
package net.mcreator.redwoodforestdimensions.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CorruptArmorItem extends ArmorItem {
	/**
	 * Subclasses pass only the slot. Material and default properties are the same for all four
	 * pieces.
	 */
	public CorruptArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends CorruptArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CorruptArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CorruptArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CorruptArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
