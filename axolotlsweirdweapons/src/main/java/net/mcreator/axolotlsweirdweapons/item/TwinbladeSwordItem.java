/*
 * Iron-tier sword: 4 plus iron's bonus 2 adds 6 damage; speed 4 minus 2.2 gives 1.8.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TwinbladeSwordItem extends SwordItem {
	public TwinbladeSwordItem() {
		super(Tiers.IRON, 4, -2.2f, new Item.Properties());
	}
}
