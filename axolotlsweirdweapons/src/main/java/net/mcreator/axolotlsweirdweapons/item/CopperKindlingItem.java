/*
 * A plain item with default properties that overrides nothing.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.minecraft.world.item.Item;

public class CopperKindlingItem extends Item {
	public CopperKindlingItem() {
		super(new Item.Properties());
	}
}
