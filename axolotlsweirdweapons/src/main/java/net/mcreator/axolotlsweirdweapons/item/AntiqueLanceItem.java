/*
 * Iron-tier sword: 4 + 2 from the tier + 1 base gives 7 damage, and the speed is 4 − 2.8 = 1.2.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AntiqueLanceItem extends SwordItem {
	public AntiqueLanceItem() {
		super(Tiers.IRON, 4, -2.8f, new Item.Properties());
	}
}
