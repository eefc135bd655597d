/*
 * A gold-material armour base whose slot comes from the subclass. Helmet is the one concrete piece
 * here.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BearersMarkItem extends ArmorItem {
	public BearersMarkItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends BearersMarkItem {
		public Helmet() {
			// With default properties, durability and protection follow the gold material for the
			// helmet slot.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
