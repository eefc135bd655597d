/*
 * Iron-tier sword: 3 + 2 from the tier + 1 base gives 6 damage, and the speed is 4 − 2.4 = 1.6.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ChakramItem extends SwordItem {
	public ChakramItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
