/*
 * Shield whose per-tick inventory update also runs SunforgedShieldToolInHandTickProcedure for the
 * holder, but only while the selected flag is true.
 */
package net.mcreator.axolotlsweirdweapons.item;

import net.mcreator.axolotlsweirdweapons.procedures.SunforgedShieldToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class SunforgedShieldItem extends ShieldItem {
	public SunforgedShieldItem() {
		super(new Item.Properties().m_41503_(672));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base update runs first, so the procedure runs after the normal per-tick handling of
		// the stack.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			SunforgedShieldToolInHandTickProcedure.execute(entity);
	}
}
