/*
 * A plain item with default properties that overrides nothing from Item.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.minecraft.world.item.Item;

public class EmptyPotionLenseItem extends Item {
	public EmptyPotionLenseItem() {
		super(new Item.Properties());
	}
}
