/*
 * A plain item built from default properties with nothing overridden.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.minecraft.world.item.Item;

public class GlowingGemItem extends Item {
	public GlowingGemItem() {
		super(new Item.Properties());
	}
}
