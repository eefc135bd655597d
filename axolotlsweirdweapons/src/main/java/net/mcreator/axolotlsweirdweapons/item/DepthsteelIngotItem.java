/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.minecraft.world.item.Item;

public class DepthsteelIngotItem extends Item {
	public DepthsteelIngotItem() {
		super(new Item.Properties());
	}
}
