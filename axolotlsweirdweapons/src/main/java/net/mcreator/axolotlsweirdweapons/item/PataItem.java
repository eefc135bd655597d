/*
 * Iron-tier sword: damage 3 plus iron's bonus 2 adds 5; speed 4 minus 2 gives 2.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PataItem extends SwordItem {
	public PataItem() {
		super(Tiers.IRON, 3, -2f, new Item.Properties());
	}
}
