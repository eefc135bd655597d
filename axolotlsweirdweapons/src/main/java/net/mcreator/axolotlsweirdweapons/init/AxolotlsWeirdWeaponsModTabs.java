/*
 * Defines one creative-mode tab for the mod and fills it, then adds a few more of the mod's items
 * and blocks to three of the game's built-in tabs. The tab sits in a DeferredRegister, so its
 * builder, icon supplier and item list run only when the tab is created, and every item and block
 * RegistryObject used inside must hold a value by then. Separately, buildTabContentsVanilla is
 * called for each tab being filled and picks out the three built-in tabs by key.
 */
package net.mcreator.axolotlsweirdweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AxolotlsWeirdWeaponsModTabs {
	/**
	 * Every entry made through this register gets the namespace "axolotls_weird_weapons"; nothing
	 * is registered until REGISTRY itself is attached to an event bus, which this class does not
	 * do.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "axolotls_weird_weapons");
	/**
	 * The outer lambda is a supplier, so CreativeModeTab.builder() runs only when the registry
	 * creates the tab; the Component key needs a matching entry in a language file, or the raw key
	 * is shown as the title.
	 */
	public static final RegistryObject<CreativeModeTab> AXOLOTLS_WEIRD_WEAPONS = REGISTRY.register("axolotls_weird_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.axolotls_weird_weapons.axolotls_weird_weapons")).m_257737_(() -> new ItemStack(AxolotlsWeirdWeaponsModItems.POTENT_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Entries are passed in the written order, so moving a line here moves the item
				// relative to its neighbours; each .get() depends on that item already being
				// registered.
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.CHAKRAM.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.SUNFORGED_CIRCLEBLADE.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.DUALBLADE_SWORD.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.PATA.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.THORNBLADE.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.IRON_THORN_SCYTHE.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.SUNFORGED_WARSCYTHE.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.WAKE_FUNERAL.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.WAKE_FUNERAL_BRUTE_ADVANCE.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.THE_DAWNTAKER.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.THE_DAWNTAKER_RISING_SHINE.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.LIGHT_SUNFORGED_HELMET.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.LIGHT_SUNFORGED_CHESTPLATE.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.LIGHT_SUNFORGED_LEGGINGS.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.LIGHT_SUNFORGED_BOOTS.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.BEARERS_MARK_HELMET.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.TARNISHED_MARK_HELMET.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.SUNFORGED_CHESTPLATE.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.SUNFORGED_LEGGINGS.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.SUNFORGED_BOOTS.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.EMPTY_POTION_LENSE.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.POTION_LENSEOF_SLOWNESS.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.LENSEOF_WEAKNESS.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.LENSEOF_POISON.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.INFUSED_POTION.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.EMPTY_POTION_CRYSTAL.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.WEAKNESS_INFUSED_CRYSTAL.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.POISON_INFUSED_CRYSTAL.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.SLOWNESS_INFUSED_CRYSTAL.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.IRON_THORN.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.REINFORCED_IRON.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.ROSEIRON_INGOT.get());
				// POTENT_INGOT is also the tab icon, so removing that item breaks the icon
				// supplier as well as this entry.
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.POTENT_INGOT.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.RAW_IMBUED_ALLOY_INGOT.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.SOL_ALLOY.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.ILLUMINITE_INGOT.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.CATS_GOLD.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.ILLUMINITE_SCRAPS.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.PURIFIED_SHARD.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.HILT.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.GLOW_ROD.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.COPPER_KINDLING.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.UNLIT_FLAME_BOWL_EMPTY.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.UNLIT_FLAME_BOWL_COPPER_KINDLING.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.LIT_FLAME_BOWL.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.SOL_PRISM.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.COMMAND_SLATE_FRENZY.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.LENSE_POUCH.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.ITEM_POUCH.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.NETHERITE_POUCH.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.IRON_PICKEL.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.SUNFORGED_AXE.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.EERY_POWDER.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.EMPTY_POWDER_BAG.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.TWISTING_PRISMEMPTY.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.TWISTIN_PRISM_HEALING.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.TWISTING_PRISM_STRENGTH.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.TWISTING_PRISM_SPEED.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.BATTERED_ICON.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.BRUTE_ICON.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.BINDING_CORE.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.SCORCHEDTOTEMSCRAPS.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.TARNISHED_TOTEM.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.EMPOWERING_UPGRADE_TEMPLATE.get());
				// Block entries are read from AxolotlsWeirdWeaponsModBlocks and passed through
				// m_5456_ on each block instance rather than taken from
				// AxolotlsWeirdWeaponsModItems, so these lines depend on the block register having
				// run too.
				tabData.m_246326_(AxolotlsWeirdWeaponsModBlocks.CRIMSON_AXOLOTL.get().m_5456_());
				tabData.m_246326_(AxolotlsWeirdWeaponsModBlocks.AXOLOTL_DECORATION.get().m_5456_());
				tabData.m_246326_(AxolotlsWeirdWeaponsModBlocks.UNSTABLE_CRYSTAL.get().m_5456_());
				tabData.m_246326_(AxolotlsWeirdWeaponsModBlocks.SOL_FURNACE.get().m_5456_());
				tabData.m_246326_(AxolotlsWeirdWeaponsModBlocks.EMPTY_ILLUMINATION_DEVICE.get().m_5456_());
				tabData.m_246326_(AxolotlsWeirdWeaponsModBlocks.ILLUMINATION_DEVICE.get().m_5456_());
				tabData.m_246326_(AxolotlsWeirdWeaponsModBlocks.BLOCK_OF_FOOLS_GOLD.get().m_5456_());
				tabData.m_246326_(AxolotlsWeirdWeaponsModBlocks.EERILY_FAMILIAR_FABRIC.get().m_5456_());
				tabData.m_246326_(AxolotlsWeirdWeaponsModBlocks.EERYPORTALFRAME.get().m_5456_());
				// The list returns to the item register after the blocks, so the tab ends with
				// these two items; a new line placed after this one would follow them.
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.GLIMPSEOFTHE_EERILY_FAMILIAR.get());
				tabData.m_246326_(AxolotlsWeirdWeaponsModItems.GLIMPSEOF_REALITY.get());
			}).m_257652_());

	/**
	 * Receives the event once per tab being built; only the three branches below add anything, so
	 * every other tab, the mod's own included, gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which is a reference check on the key objects; the four spawn
		// eggs go only to the tab keyed f_256731_, in this order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AxolotlsWeirdWeaponsModItems.COPPER_GOLEMITE_SPAWN_EGG.get());
			tabData.m_246326_(AxolotlsWeirdWeaponsModItems.COPPER_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(AxolotlsWeirdWeaponsModItems.CORRUPTED_COPPER_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(AxolotlsWeirdWeaponsModItems.HOMUNCULUS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// TERRACOTTA_STAIRS goes through m_5456_ like the blocks in the mod tab and is the
			// only entry added to the tab keyed f_256788_.
			tabData.m_246326_(AxolotlsWeirdWeaponsModBlocks.TERRACOTTA_STAIRS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Because the branches form an else-if chain, a key matches at most one of them, and a
			// tab whose key matches none falls through unchanged.
			tabData.m_246326_(AxolotlsWeirdWeaponsModBlocks.IRON_ROSE.get().m_5456_());
		}
	}
}
