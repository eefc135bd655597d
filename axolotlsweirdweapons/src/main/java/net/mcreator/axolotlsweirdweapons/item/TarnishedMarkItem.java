/*
 * Single-piece armour type: a helmet on the netherite armour material, with the abstract base
 * fixing the material for whatever slot a subclass picks.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TarnishedMarkItem extends ArmorItem {
	public TarnishedMarkItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends TarnishedMarkItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
