/*
 * Checks what mod loading leaves behind: how many entries the mod added to each named registry,
 * that each mob has default attributes, which network messages the packet handler knows, the
 * counts of client key mappings, renderers, model layers, particle providers and menu screens, and
 * the creative tab contents and their order. Registry counts only include ids in the mod's own
 * namespace, so vanilla entries do not change them.
 */
package net.mcreator.axolotlsweirdweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModBlocks;
import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModEntities;
import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModItems;
import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModTabs;
import net.mcreator.axolotlsweirdweapons.network.ActivateArmourMessage;
import net.mcreator.axolotlsweirdweapons.network.BruteAdvanceMessage;
import net.mcreator.axolotlsweirdweapons.network.DashingMessage;
import net.mcreator.axolotlsweirdweapons.network.DoubleJumpingMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

class LoadingTest extends GameTest {
	@Test
	void loadingFillsEveryRegistryAndClientRegistration() {
		// Expected entry counts per registry; adding or removing content of one kind means
		// changing its number here.
		Map<String, Integer> expected = Map.of("block", 22, "item", 109, "entity_type", 8, "mob_effect", 9, "potion", 1, "enchantment", 2, "particle_type", 4, "menu", 6, "creative_mode_tab", 1);
		expected.forEach((registry, count) -> assertEquals((long) count, ForgeRegistry.named(registry).getKeys().stream().filter(id -> id.m_135827_().equals(AxolotlsWeirdWeaponsMod.MODID)).count(), registry));
		// A null attribute supplier fails with the mob's id as the message.
		for (RegistryObject<?> mob : List.of(AxolotlsWeirdWeaponsModEntities.COPPER_GOLEMITE, AxolotlsWeirdWeaponsModEntities.COPPER_GOLEM, AxolotlsWeirdWeaponsModEntities.CORRUPTED_COPPER_GOLEM, AxolotlsWeirdWeaponsModEntities.HOMUNCULUS))
			assertNotNull(DefaultAttributes.getSupplier((EntityType<?>) mob.get()), mob.getId().toString());
		// The packet handler must know exactly these four message classes, one for each key
		// ability.
		assertEquals(Set.of(DashingMessage.class, DoubleJumpingMessage.class, BruteAdvanceMessage.class, ActivateArmourMessage.class), AxolotlsWeirdWeaponsMod.PACKET_HANDLER.messages().keySet());
		// The client setup must have registered 4 key mappings, 8 renderers, 21 layer definitions,
		// 4 particle providers and 6 menu screens.
		assertEquals(4, Game.keyMappings().size());
		assertEquals(8, Game.renderers().size());
		assertEquals(21, Game.layerDefinitions().size());
		assertEquals(4, Minecraft.m_91087_().particleEngine.providerCount());
		assertEquals(6, MenuScreens.count());
		// The shield must use the very same "blocking" item property function as this vanilla
		// item.
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(AxolotlsWeirdWeaponsModItems.SUNFORGED_SHIELD.get(), blocking));
	}

	@Test
	void creativeTabsShowTheirEntriesInTheWrittenOrder() {
		// The mod tab holds 75 items with no duplicates; spot checks at indexes 0, 2, 32, 39, 64
		// and 74 pin the written order, so inserting an entry moves every later check.
		List<Item> modTab = items(AxolotlsWeirdWeaponsModTabs.AXOLOTLS_WEIRD_WEAPONS.getId().toString());
		assertEquals(75, modTab.size());
		assertEquals(75, modTab.stream().distinct().count());
		assertSame(AxolotlsWeirdWeaponsModItems.CHAKRAM.get(), modTab.get(0));
		assertSame(AxolotlsWeirdWeaponsModItems.DUALBLADE_SWORD.get(), modTab.get(2));
		assertSame(AxolotlsWeirdWeaponsModItems.POTENT_INGOT.get(), modTab.get(32));
		assertSame(AxolotlsWeirdWeaponsModItems.HILT.get(), modTab.get(39));
		assertSame(AxolotlsWeirdWeaponsModItems.CRIMSON_AXOLOTL.get(), modTab.get(64));
		assertSame(AxolotlsWeirdWeaponsModItems.GLIMPSEOF_REALITY.get(), modTab.get(74));
		// The tab's icon must be the potent ingot.
		assertSame(AxolotlsWeirdWeaponsModItems.POTENT_INGOT.get(), AxolotlsWeirdWeaponsModTabs.AXOLOTLS_WEIRD_WEAPONS.get().m_40787_().m_41720_());
		// The mod also adds its four spawn eggs to the vanilla spawn egg tab, the stairs to
		// building blocks and the rose to natural blocks, and each of those lists holds only these
		// items.
		assertEquals(List.of(AxolotlsWeirdWeaponsModItems.COPPER_GOLEMITE_SPAWN_EGG.get(), AxolotlsWeirdWeaponsModItems.COPPER_GOLEM_SPAWN_EGG.get(), AxolotlsWeirdWeaponsModItems.CORRUPTED_COPPER_GOLEM_SPAWN_EGG.get(),
				AxolotlsWeirdWeaponsModItems.HOMUNCULUS_SPAWN_EGG.get()), items("minecraft:spawn_eggs"));
		assertEquals(List.of(AxolotlsWeirdWeaponsModBlocks.TERRACOTTA_STAIRS.get().m_5456_()), items("minecraft:building_blocks"));
		assertEquals(List.of(AxolotlsWeirdWeaponsModBlocks.IRON_ROSE.get().m_5456_()), items("minecraft:natural_blocks"));
	}

	private static List<Item> items(String tab) {
		// Turns the stacks shown in the named tab into their items, keeping the tab order.
		return Game.tabs().get(tab).stream().map(ItemStack::m_41720_).toList();
	}
}
