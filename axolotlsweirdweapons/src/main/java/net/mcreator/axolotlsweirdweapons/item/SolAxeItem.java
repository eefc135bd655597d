/*
 * Diamond-tier axe: 5 plus diamond's bonus 3 adds 8 damage; speed 4 minus 3 gives 1.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SolAxeItem extends AxeItem {
	public SolAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
