/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.minecraft.world.item.Item;

public class BindingCoreItem extends Item {
	public BindingCoreItem() {
		super(new Item.Properties());
	}
}
