/*
 * Diamond-tier sword: 6 + 3 from the tier + 1 base gives 10 damage, and the speed is 4 − 3 = 1.0.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DepthforgedGreatswordItem extends SwordItem {
	public DepthforgedGreatswordItem() {
		super(Tiers.DIAMOND, 6, -3f, new Item.Properties());
	}
}
