package net.mcreator.axolotlsweirdweapons.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Copies the item from slot 0 of the player's open menu into the feet slot; with no matching menu
 * it writes an empty stack.
 */
public class EquipHomunculusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Armor index 0 is the feet slot
			_player.m_150109_().f_35975_.set(0, _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots
					? ((Slot) _slots.get(0)).m_7993_()
					: ItemStack.f_41583_);
			// Marks the inventory changed after the direct write to the armor list.
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			// This branch runs only for non-players, which have no open menu, so FEET is set to
			// empty.
			_entity.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		}
	}
}
