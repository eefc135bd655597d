/*
 * Nine-slot menu on the shared ItemHandlerMenu layout, with slots from x 8 to 152 at y 35.
 */
package net.mcreator.axolotlsweirdweapons.world.inventory;

import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ItemPouchGUIMenu extends ItemHandlerMenu {
	public ItemPouchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AxolotlsWeirdWeaponsModMenus.ITEM_POUCH_GUI.get(), id, inv, extraData, 9);
	}
}
