/*
 * Diamond-material armour where each nested class fixes one slot. Only a chestplate, leggings and
 * boots are defined, so this type has no helmet.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SunforgedItem extends ArmorItem {
	/**
	 * Every piece gets diamond's protection and durability through this constructor.
	 */
	public SunforgedItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Chestplate extends SunforgedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SunforgedItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SunforgedItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
