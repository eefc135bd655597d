/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.minecraft.world.item.Item;

public class RoseironIngotItem extends Item {
	public RoseironIngotItem() {
		super(new Item.Properties());
	}
}
