/*
 * A plain item built from default properties with nothing overridden.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.minecraft.world.item.Item;

public class EeryPowderItem extends Item {
	public EeryPowderItem() {
		super(new Item.Properties());
	}
}
