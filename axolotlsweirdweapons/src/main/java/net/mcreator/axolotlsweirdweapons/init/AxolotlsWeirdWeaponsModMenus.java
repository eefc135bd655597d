/*
 * Declares the mod's six menu types in a DeferredRegister under the axolotls_weird_weapons
 * namespace. Each entry's supplier builds its MenuType only when the registry fires, using
 * IForgeMenuType.create so the menu constructor also receives the extra buffer data sent when the
 * menu is opened. REGISTRY must be attached to the mod event bus for these entries to exist, and
 * calling get() on one before that fails. The screens file pairs these same objects with their
 * client screens.
 */
package net.mcreator.axolotlsweirdweapons.init;

import net.mcreator.axolotlsweirdweapons.world.inventory.HomunculusInventoryMenu;
import net.mcreator.axolotlsweirdweapons.world.inventory.IlluminationDeviceCoreMenu;
import net.mcreator.axolotlsweirdweapons.world.inventory.ItemPouchGUIMenu;
import net.mcreator.axolotlsweirdweapons.world.inventory.PouchInventoryMenu;
import net.mcreator.axolotlsweirdweapons.world.inventory.SoulboundPouchGUIMenu;
import net.mcreator.axolotlsweirdweapons.world.inventory.SunFurnaceMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxolotlsWeirdWeaponsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "axolotls_weird_weapons");
	/**
	 * The id sun_furnace becomes axolotls_weird_weapons:sun_furnace; ids must be unique within
	 * this register.
	 */
	public static final RegistryObject<MenuType<SunFurnaceMenu>> SUN_FURNACE = REGISTRY.register("sun_furnace", () -> IForgeMenuType.create(SunFurnaceMenu::new));
	public static final RegistryObject<MenuType<PouchInventoryMenu>> POUCH_INVENTORY = REGISTRY.register("pouch_inventory", () -> IForgeMenuType.create(PouchInventoryMenu::new));
	public static final RegistryObject<MenuType<ItemPouchGUIMenu>> ITEM_POUCH_GUI = REGISTRY.register("item_pouch_gui", () -> IForgeMenuType.create(ItemPouchGUIMenu::new));
	public static final RegistryObject<MenuType<SoulboundPouchGUIMenu>> SOULBOUND_POUCH_GUI = REGISTRY.register("soulbound_pouch_gui", () -> IForgeMenuType.create(SoulboundPouchGUIMenu::new));
	public static final RegistryObject<MenuType<IlluminationDeviceCoreMenu>> ILLUMINATION_DEVICE_CORE = REGISTRY.register("illumination_device_core", () -> IForgeMenuType.create(IlluminationDeviceCoreMenu::new));
	public static final RegistryObject<MenuType<HomunculusInventoryMenu>> HOMUNCULUS_INVENTORY = REGISTRY.register("homunculus_inventory", () -> IForgeMenuType.create(HomunculusInventoryMenu::new));
}
