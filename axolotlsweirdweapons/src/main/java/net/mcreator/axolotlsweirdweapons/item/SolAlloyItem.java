/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.minecraft.world.item.Item;

public class SolAlloyItem extends Item {
	public SolAlloyItem() {
		super(new Item.Properties());
	}
}
