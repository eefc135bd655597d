/*
 * A plain item built from default properties that adds nothing.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.minecraft.world.item.Item;

public class GlimpseofRealityItem extends Item {
	public GlimpseofRealityItem() {
		super(new Item.Properties());
	}
}
