/*
 * Netherite-tier sword: 4 plus netherite's bonus 4 adds 8 damage; speed 4 minus 2.6 gives 1.4.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TheDawntakerItem extends SwordItem {
	public TheDawntakerItem() {
		super(Tiers.NETHERITE, 4, -2.6f, new Item.Properties());
	}
}
