/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.minecraft.world.item.Item;

public class CatsGoldItem extends Item {
	public CatsGoldItem() {
		super(new Item.Properties());
	}
}
