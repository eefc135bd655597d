/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.minecraft.world.item.Item;

public class GlowingCrystalShardItem extends Item {
	public GlowingCrystalShardItem() {
		super(new Item.Properties());
	}
}
