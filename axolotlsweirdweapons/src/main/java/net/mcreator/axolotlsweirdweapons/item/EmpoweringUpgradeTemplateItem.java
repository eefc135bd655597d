/*
 * A plain item with default properties that adds no behaviour.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.minecraft.world.item.Item;

public class EmpoweringUpgradeTemplateItem extends Item {
	public EmpoweringUpgradeTemplateItem() {
		super(new Item.Properties());
	}
}
