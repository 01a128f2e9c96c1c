/*
 * Iron-material armor with one concrete subclass per slot. Each nested class only fixes its slot,
 * so creating a piece needs no arguments.
 */
package net.mcreator.redwoodforestdimensions.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RedArmorItem extends ArmorItem {
	/**
	 * Subclasses pass only the slot. Material and default properties are the same for all four
	 * pieces.
	 */
	public RedArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends RedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
