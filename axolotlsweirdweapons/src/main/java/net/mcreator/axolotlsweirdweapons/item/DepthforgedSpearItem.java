/*
 * Diamond-tier sword: 4 + 3 from the tier + 1 base gives 8 damage, and the speed is 4 − 2.8 = 1.2.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DepthforgedSpearItem extends SwordItem {
	public DepthforgedSpearItem() {
		super(Tiers.DIAMOND, 4, -2.8f, new Item.Properties());
	}
}
