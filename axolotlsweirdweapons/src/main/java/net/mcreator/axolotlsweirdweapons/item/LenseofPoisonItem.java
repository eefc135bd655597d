/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.minecraft.world.item.Item;

public class LenseofPoisonItem extends Item {
	public LenseofPoisonItem() {
		super(new Item.Properties());
	}
}
