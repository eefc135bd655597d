/*
 * Iron-tier sword: 5 + 2 from the tier + 1 base gives 8 damage, and the speed is 4 − 3 = 1.0.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronThornScytheItem extends SwordItem {
	public IronThornScytheItem() {
		super(Tiers.IRON, 5, -3f, new Item.Properties());
	}
}
