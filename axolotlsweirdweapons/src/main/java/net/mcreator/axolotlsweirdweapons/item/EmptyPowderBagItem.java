/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.minecraft.world.item.Item;

public class EmptyPowderBagItem extends Item {
	public EmptyPowderBagItem() {
		super(new Item.Properties());
	}
}
