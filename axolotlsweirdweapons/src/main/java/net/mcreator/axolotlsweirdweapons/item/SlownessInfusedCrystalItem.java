/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.minecraft.world.item.Item;

public class SlownessInfusedCrystalItem extends Item {
	public SlownessInfusedCrystalItem() {
		super(new Item.Properties());
	}
}
