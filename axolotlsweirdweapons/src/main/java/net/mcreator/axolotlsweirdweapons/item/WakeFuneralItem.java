/*
 * Diamond-tier sword: 5 plus diamond's bonus 3 adds 8 damage; speed 4 minus 2.8 gives 1.2.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WakeFuneralItem extends SwordItem {
	public WakeFuneralItem() {
		super(Tiers.DIAMOND, 5, -2.8f, new Item.Properties());
	}
}
