/*
 * Opens each mod menu the way a player would, by interacting with the homunculus, using a placed
 * block or using a held pouch, then checks that the server's open menu and the client's screen
 * match. Each menu must expose its own slots as a Supplier of an index-to-slot map, which ownSlots
 * reads by casting. assertOpenThenClosed also puts an item into the first own slot and closes the
 * screen, expecting the item back in the player's inventory.
 */
package net.mcreator.axolotlsweirdweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.axolotlsweirdweapons.client.gui.HomunculusInventoryScreen;
import net.mcreator.axolotlsweirdweapons.client.gui.IlluminationDeviceCoreScreen;
import net.mcreator.axolotlsweirdweapons.client.gui.ItemPouchGUIScreen;
import net.mcreator.axolotlsweirdweapons.client.gui.PouchInventoryScreen;
import net.mcreator.axolotlsweirdweapons.client.gui.SoulboundPouchGUIScreen;
import net.mcreator.axolotlsweirdweapons.client.gui.SunFurnaceScreen;
import net.mcreator.axolotlsweirdweapons.entity.HomunculusEntity;
import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModBlocks;
import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModEntities;
import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModItems;
import net.mcreator.axolotlsweirdweapons.world.inventory.HomunculusInventoryMenu;
import net.mcreator.axolotlsweirdweapons.world.inventory.IlluminationDeviceCoreMenu;
import net.mcreator.axolotlsweirdweapons.world.inventory.ItemPouchGUIMenu;
import net.mcreator.axolotlsweirdweapons.world.inventory.PouchInventoryMenu;
import net.mcreator.axolotlsweirdweapons.world.inventory.SoulboundPouchGUIMenu;
import net.mcreator.axolotlsweirdweapons.world.inventory.SunFurnaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

class MenusTest extends GameTest {
	@Test
	void homunculusWearsTheHelmetOnRightClickAndOpensItsInventoryOnASneakingOne() {
		HomunculusEntity homunculus = AxolotlsWeirdWeaponsModEntities.HOMUNCULUS.get().m_262496_(Game.serverLevel(), new BlockPos(2, 0, 0), MobSpawnType.MOB_SUMMONED);
		// A plain right-click leaves the helmet item in the homunculus's FEET equipment slot and
		// opens no screen.
		Game.interact(player(), homunculus);
		assertSame(AxolotlsWeirdWeaponsModItems.LIGHT_SUNFORGED_HELMET.get(), homunculus.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertNull(Minecraft.m_91087_().f_91080_);
		// Sneaking turns the same interaction into opening the homunculus inventory menu with one
		// own slot.
		player().setShiftKeyDown(true);
		Game.interact(player(), homunculus);
		assertOpen(HomunculusInventoryMenu.class, HomunculusInventoryScreen.class, 1);
		ItemStack boots = stack(AxolotlsWeirdWeaponsModItems.SUNFORGED_BOOTS);
		// The first own slot writes to the player's FEET equipment, so the very stack set there is
		// what the player wears.
		ownSlots(player().f_36096_).get(0).m_5852_(boots);
		assertSame(boots, player().m_6844_(EquipmentSlot.FEET));
	}

	@Test
	void blocksAndPouchesOpenTheirMenusAndGetItemsLeftInThemBack() {
		// Each opening reloads the game first; the last argument is the expected number of own
		// slots.
		openWithBlock(AxolotlsWeirdWeaponsModBlocks.SOL_FURNACE);
		assertOpenThenClosed(SunFurnaceMenu.class, SunFurnaceScreen.class, 3);
		openWithBlock(AxolotlsWeirdWeaponsModBlocks.ILLUMINATION_DEVICE);
		assertOpenThenClosed(IlluminationDeviceCoreMenu.class, IlluminationDeviceCoreScreen.class, 1);
		// All three pouches open nine-slot menus when used from the main hand.
		openWithItem(AxolotlsWeirdWeaponsModItems.ITEM_POUCH);
		assertOpenThenClosed(ItemPouchGUIMenu.class, ItemPouchGUIScreen.class, 9);
		openWithItem(AxolotlsWeirdWeaponsModItems.LENSE_POUCH);
		assertOpenThenClosed(PouchInventoryMenu.class, PouchInventoryScreen.class, 9);
		openWithItem(AxolotlsWeirdWeaponsModItems.NETHERITE_POUCH);
		assertOpenThenClosed(SoulboundPouchGUIMenu.class, SoulboundPouchGUIScreen.class, 9);
	}

	private static void openWithBlock(RegistryObject<? extends net.minecraft.world.level.block.Block> block) {
		// Reloading gives each opening a fresh player and level, so an earlier menu or block does
		// not carry over.
		Game.load();
		BlockPos pos = new BlockPos(1, 0, 0);
		// Flag 3 both updates neighbours and sends the change to clients.
		Game.serverLevel().m_7731_(pos, block.get().m_49966_(), 3);
		Game.useBlock(player(), pos);
	}

	private static void openWithItem(RegistryObject<? extends net.minecraft.world.item.Item> pouch) {
		Game.load();
		// The pouch goes in the selected hotbar slot so useItem uses it from the main hand.
		hold(stack(pouch));
		Game.useItem(player());
	}

	/** The menu is open on both sides with its screen; an item put in its first own slot is back after closing. */
	private static void assertOpenThenClosed(Class<?> menu, Class<?> screen, int ownSlots) {
		assertOpen(menu, screen, ownSlots);
		// A gem goes into the first own slot before closing; afterwards it must be in the player's
		// inventory.
		ownSlots(player().f_36096_).get(0).m_5852_(stack(AxolotlsWeirdWeaponsModItems.GLOWING_GEM));
		Game.closeScreen();
		// After closing, the open menu is the player's own inventory menu again.
		assertSame(player().f_36095_, player().f_36096_);
		assertTrue(player().m_150109_().m_36063_(stack(AxolotlsWeirdWeaponsModItems.GLOWING_GEM)), menu.getSimpleName());
	}

	private static void assertOpen(Class<?> menu, Class<?> screen, int ownSlots) {
		assertInstanceOf(menu, player().f_36096_);
		// Total slots are the own slots plus the 36 player inventory slots, 27 main and 9 hotbar.
		assertEquals(ownSlots, ownSlots(player().f_36096_).size());
		assertEquals(ownSlots + 36, player().f_36096_.f_38839_.size());
		AbstractContainerScreen<?> open = assertInstanceOf(AbstractContainerScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(screen, open);
		// The screen's menu must be the local client player's open menu and of the same class as
		// the server's menu.
		assertSame(Game.localPlayer().f_36096_, open.m_6262_());
		assertInstanceOf(menu, open.m_6262_());
	}

	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> ownSlots(AbstractContainerMenu menu) {
		// A menu that does not implement this Supplier fails with a ClassCastException.
		return ((Supplier<Map<Integer, Slot>>) menu).get();
	}
}
