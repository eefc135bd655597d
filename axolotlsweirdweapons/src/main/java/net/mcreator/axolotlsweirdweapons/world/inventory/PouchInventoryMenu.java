/*
 * Nine-slot menu opened by LensePouchItem; its stack handler is new on each opening, so the pouch
 * itself keeps nothing.
 */
package net.mcreator.axolotlsweirdweapons.world.inventory;

import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PouchInventoryMenu extends ItemHandlerMenu {
	public PouchInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AxolotlsWeirdWeaponsModMenus.POUCH_INVENTORY.get(), id, inv, extraData, 9);
	}
}
