/*
 * A plain item built from default properties that adds nothing.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.minecraft.world.item.Item;

public class IronThornItem extends Item {
	public IronThornItem() {
		super(new Item.Properties());
	}
}
