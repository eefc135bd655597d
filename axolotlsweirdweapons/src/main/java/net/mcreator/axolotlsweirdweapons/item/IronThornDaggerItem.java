/*
 * Iron-tier sword: 2 + 2 from the tier + 1 base gives 5 damage, and the speed is 4 − 2 = 2.0.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronThornDaggerItem extends SwordItem {
	public IronThornDaggerItem() {
		super(Tiers.IRON, 2, -2f, new Item.Properties());
	}
}
