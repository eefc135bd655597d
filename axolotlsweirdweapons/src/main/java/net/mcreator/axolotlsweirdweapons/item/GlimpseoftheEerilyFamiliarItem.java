/*
 * A plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.minecraft.world.item.Item;

public class GlimpseoftheEerilyFamiliarItem extends Item {
	public GlimpseoftheEerilyFamiliarItem() {
		super(new Item.Properties());
	}
}
