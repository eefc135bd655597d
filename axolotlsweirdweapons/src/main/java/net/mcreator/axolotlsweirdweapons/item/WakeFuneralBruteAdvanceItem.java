/*
 * Diamond-tier sword with the same numbers as WakeFuneralItem: 5 plus bonus 3 adds 8 damage, speed
 * 1.2.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WakeFuneralBruteAdvanceItem extends SwordItem {
	public WakeFuneralBruteAdvanceItem() {
		super(Tiers.DIAMOND, 5, -2.8f, new Item.Properties());
	}
}
