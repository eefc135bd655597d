/*
 * Declares the sun furnace menu, which passes the registered SUN_FURNACE menu type, window id,
 * player inventory and extra data to ItemHandlerMenu with three own slots.
 */
package net.mcreator.axolotlsweirdweapons.world.inventory;

import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SunFurnaceMenu extends ItemHandlerMenu {
	public SunFurnaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AxolotlsWeirdWeaponsModMenus.SUN_FURNACE.get(), id, inv, extraData, 3);
	}
}
