/*
 * Iron-tier pickaxe: 1 + 2 from the tier + 1 base gives 4 damage, and the speed is 4 − 2.8 = 1.2.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IronPickelItem extends PickaxeItem {
	public IronPickelItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
