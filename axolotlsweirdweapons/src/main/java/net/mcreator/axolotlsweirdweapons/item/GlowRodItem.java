/*
 * A plain item with default properties that overrides nothing.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.minecraft.world.item.Item;

public class GlowRodItem extends Item {
	public GlowRodItem() {
		super(new Item.Properties());
	}
}
