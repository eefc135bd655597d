/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.minecraft.world.item.Item;

public class PotionLenseofSlownessItem extends Item {
	public PotionLenseofSlownessItem() {
		super(new Item.Properties());
	}
}
