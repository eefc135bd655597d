/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.minecraft.world.item.Item;

public class IronRoseFibreItem extends Item {
	public IronRoseFibreItem() {
		super(new Item.Properties());
	}
}
