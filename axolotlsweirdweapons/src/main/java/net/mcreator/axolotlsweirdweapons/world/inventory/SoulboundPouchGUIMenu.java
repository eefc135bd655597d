/*
 * Nine-slot menu opened by NetheritePouchItem, which reads the player's position from the opening
 * buffer into x, y and z.
 */
package net.mcreator.axolotlsweirdweapons.world.inventory;

import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SoulboundPouchGUIMenu extends ItemHandlerMenu {
	public SoulboundPouchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AxolotlsWeirdWeaponsModMenus.SOULBOUND_POUCH_GUI.get(), id, inv, extraData, 9);
	}
}
