/*
 * One-slot menu whose slot runs EquipHomunculusProcedure for the menu's player each time the slot
 * reports a change.
 */
package net.mcreator.axolotlsweirdweapons.world.inventory;

import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModMenus;
import net.mcreator.axolotlsweirdweapons.procedures.EquipHomunculusProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.items.SlotItemHandler;

public class HomunculusInventoryMenu extends ItemHandlerMenu {
	public HomunculusInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AxolotlsWeirdWeaponsModMenus.HOMUNCULUS_INVENTORY.get(), id, inv, extraData, 1);
	}

	@Override
	protected Slot customSlot(int index, int x, int y) {
		// Called from the ItemHandlerMenu constructor, so only internal and entity, which are set
		// before the slot loop there, are ready to use; fields declared in this class would still
		// be unset.
		return new SlotItemHandler(internal, index, x, y) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				EquipHomunculusProcedure.execute(entity);
			}
		};
	}
}
