/*
 * Netherite-tier sword one point above TheDawntakerItem: 5 plus bonus 4 adds 9 damage; speed 4
 * minus 2.6 gives 1.4.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TheDawntakerRisingShineItem extends SwordItem {
	public TheDawntakerRisingShineItem() {
		super(Tiers.NETHERITE, 5, -2.6f, new Item.Properties());
	}
}
