/*
 * A plain item built from default properties that adds no behaviour.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.minecraft.world.item.Item;

public class BruteIconItem extends Item {
	public BruteIconItem() {
		super(new Item.Properties());
	}
}
