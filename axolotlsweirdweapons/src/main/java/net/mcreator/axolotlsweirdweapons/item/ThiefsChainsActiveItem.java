/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.minecraft.world.item.Item;

public class ThiefsChainsActiveItem extends Item {
	public ThiefsChainsActiveItem() {
		super(new Item.Properties());
	}
}
