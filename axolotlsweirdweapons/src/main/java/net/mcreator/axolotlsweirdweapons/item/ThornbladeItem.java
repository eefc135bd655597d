/*
 * Iron-tier sword: 3 plus iron's bonus 2 adds 5 damage; speed 4 minus 2.4 gives 1.6.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ThornbladeItem extends SwordItem {
	public ThornbladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
