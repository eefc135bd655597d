/*
 * One-slot menu on the shared ItemHandlerMenu layout; its single slot sits at x 80, y 35, with the
 * player inventory below.
 */
package net.mcreator.axolotlsweirdweapons.world.inventory;

import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IlluminationDeviceCoreMenu extends ItemHandlerMenu {
	public IlluminationDeviceCoreMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AxolotlsWeirdWeaponsModMenus.ILLUMINATION_DEVICE_CORE.get(), id, inv, extraData, 1);
	}
}
