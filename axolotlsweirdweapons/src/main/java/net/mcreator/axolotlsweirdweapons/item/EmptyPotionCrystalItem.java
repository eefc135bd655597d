/*
 * A plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.minecraft.world.item.Item;

public class EmptyPotionCrystalItem extends Item {
	public EmptyPotionCrystalItem() {
		super(new Item.Properties());
	}
}
