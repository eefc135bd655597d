/*
 * Pairs each of the six registered menu types with the client screen that draws it, once during
 * client setup. The listener runs on the mod bus and only on the client. The pairing goes through
 * enqueueWork because setup handlers may run on worker threads, while queued work runs on the main
 * thread. Each get() call succeeds here because registries are filled before setup events fire.
 */
package net.mcreator.axolotlsweirdweapons.init;

import net.mcreator.axolotlsweirdweapons.client.gui.HomunculusInventoryScreen;
import net.mcreator.axolotlsweirdweapons.client.gui.IlluminationDeviceCoreScreen;
import net.mcreator.axolotlsweirdweapons.client.gui.ItemPouchGUIScreen;
import net.mcreator.axolotlsweirdweapons.client.gui.PouchInventoryScreen;
import net.mcreator.axolotlsweirdweapons.client.gui.SoulboundPouchGUIScreen;
import net.mcreator.axolotlsweirdweapons.client.gui.SunFurnaceScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AxolotlsWeirdWeaponsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each call passes a menu type and a screen constructor to MenuScreens.m_96206_; a
			// menu type left out of this list gets no screen on the client.
			MenuScreens.m_96206_(AxolotlsWeirdWeaponsModMenus.SUN_FURNACE.get(), SunFurnaceScreen::new);
			MenuScreens.m_96206_(AxolotlsWeirdWeaponsModMenus.POUCH_INVENTORY.get(), PouchInventoryScreen::new);
			MenuScreens.m_96206_(AxolotlsWeirdWeaponsModMenus.ITEM_POUCH_GUI.get(), ItemPouchGUIScreen::new);
			MenuScreens.m_96206_(AxolotlsWeirdWeaponsModMenus.SOULBOUND_POUCH_GUI.get(), SoulboundPouchGUIScreen::new);
			MenuScreens.m_96206_(AxolotlsWeirdWeaponsModMenus.ILLUMINATION_DEVICE_CORE.get(), IlluminationDeviceCoreScreen::new);
			MenuScreens.m_96206_(AxolotlsWeirdWeaponsModMenus.HOMUNCULUS_INVENTORY.get(), HomunculusInventoryScreen::new);
		});
	}
}
