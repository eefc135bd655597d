/*
 * A plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.minecraft.world.item.Item;

public class BatteredIconItem extends Item {
	public BatteredIconItem() {
		super(new Item.Properties());
	}
}
