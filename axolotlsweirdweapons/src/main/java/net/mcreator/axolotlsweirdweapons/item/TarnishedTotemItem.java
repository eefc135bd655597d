/*
 * Plain item with default properties; PlaytotemProcedure compares held stacks against it.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.minecraft.world.item.Item;

public class TarnishedTotemItem extends Item {
	public TarnishedTotemItem() {
		super(new Item.Properties());
	}
}
