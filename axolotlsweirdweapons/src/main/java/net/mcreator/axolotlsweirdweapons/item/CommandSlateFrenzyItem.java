/*
 * A plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.minecraft.world.item.Item;

public class CommandSlateFrenzyItem extends Item {
	public CommandSlateFrenzyItem() {
		super(new Item.Properties());
	}
}
