/*
 * A plain item with default properties that defines no use behaviour.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.minecraft.world.item.Item;

public class FibreingToolItem extends Item {
	public FibreingToolItem() {
		super(new Item.Properties());
	}
}
