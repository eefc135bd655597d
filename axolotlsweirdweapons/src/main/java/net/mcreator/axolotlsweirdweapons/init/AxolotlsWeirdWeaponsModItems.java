/*
 * Declares the mod's items in one Forge DeferredRegister and, on the physical client, attaches an
 * item model property to one shield. Each static field is a RegistryObject handle created as the
 * class initialises. Most fields wrap a supplier for a dedicated item class. Block-backed entries
 * go through block(), which builds a BlockItem from a handle in AxolotlsWeirdWeaponsModBlocks, and
 * four spawn eggs point at entity handles in AxolotlsWeirdWeaponsModEntities. The suppliers run
 * only later, when Forge fires item registration for this register, so the handles resolve only
 * after that. clientLoad then runs during client setup, after registration, and reads one of these
 * handles to register the property.
 */
package net.mcreator.axolotlsweirdweapons.init;

import net.mcreator.axolotlsweirdweapons.item.AntiqueLanceItem;
import net.mcreator.axolotlsweirdweapons.item.ArcaneCirclebladeItem;
import net.mcreator.axolotlsweirdweapons.item.BatteredIconItem;
import net.mcreator.axolotlsweirdweapons.item.BatteredTotemItem;
import net.mcreator.axolotlsweirdweapons.item.BearersMarkItem;
import net.mcreator.axolotlsweirdweapons.item.BindingCoreItem;
import net.mcreator.axolotlsweirdweapons.item.BruteIconItem;
import net.mcreator.axolotlsweirdweapons.item.CatsGoldItem;
import net.mcreator.axolotlsweirdweapons.item.ChakramItem;
import net.mcreator.axolotlsweirdweapons.item.CommandSlateFrenzyItem;
import net.mcreator.axolotlsweirdweapons.item.CopperKindlingItem;
import net.mcreator.axolotlsweirdweapons.item.DepthforgedBattleaxeItem;
import net.mcreator.axolotlsweirdweapons.item.DepthforgedGreatswordItem;
import net.mcreator.axolotlsweirdweapons.item.DepthforgedSpearItem;
import net.mcreator.axolotlsweirdweapons.item.DepthsteelIngotItem;
import net.mcreator.axolotlsweirdweapons.item.EeryPowderItem;
import net.mcreator.axolotlsweirdweapons.item.EmpoweringUpgradeTemplateItem;
import net.mcreator.axolotlsweirdweapons.item.EmptyPotionCrystalItem;
import net.mcreator.axolotlsweirdweapons.item.EmptyPotionLenseItem;
import net.mcreator.axolotlsweirdweapons.item.EmptyPowderBagItem;
import net.mcreator.axolotlsweirdweapons.item.FibreingToolItem;
import net.mcreator.axolotlsweirdweapons.item.GlimpseofRealityItem;
import net.mcreator.axolotlsweirdweapons.item.GlimpseoftheEerilyFamiliarItem;
import net.mcreator.axolotlsweirdweapons.item.GlowRodItem;
import net.mcreator.axolotlsweirdweapons.item.GlowingCrystalShardItem;
import net.mcreator.axolotlsweirdweapons.item.GlowingGemItem;
import net.mcreator.axolotlsweirdweapons.item.HandleItem;
import net.mcreator.axolotlsweirdweapons.item.IllumiumIngotItem;
import net.mcreator.axolotlsweirdweapons.item.InfusedPotionItem;
import net.mcreator.axolotlsweirdweapons.item.IronPickelItem;
import net.mcreator.axolotlsweirdweapons.item.IronRoseFibreItem;
import net.mcreator.axolotlsweirdweapons.item.IronThornDaggerItem;
import net.mcreator.axolotlsweirdweapons.item.IronThornItem;
import net.mcreator.axolotlsweirdweapons.item.IronThornScytheItem;
import net.mcreator.axolotlsweirdweapons.item.ItemPouchItem;
import net.mcreator.axolotlsweirdweapons.item.LensePouchItem;
import net.mcreator.axolotlsweirdweapons.item.LenseofPoisonItem;
import net.mcreator.axolotlsweirdweapons.item.LenseofWeaknessItem;
import net.mcreator.axolotlsweirdweapons.item.LightSunforgedItem;
import net.mcreator.axolotlsweirdweapons.item.MagicalIngotItem;
import net.mcreator.axolotlsweirdweapons.item.MinersGloveItem;
import net.mcreator.axolotlsweirdweapons.item.NetheritePouchItem;
import net.mcreator.axolotlsweirdweapons.item.PataItem;
import net.mcreator.axolotlsweirdweapons.item.PoisonInfusedCrystalItem;
import net.mcreator.axolotlsweirdweapons.item.PotentiatedFoolsGoldItem;
import net.mcreator.axolotlsweirdweapons.item.PotionLenseofSlownessItem;
import net.mcreator.axolotlsweirdweapons.item.PouchLiningItem;
import net.mcreator.axolotlsweirdweapons.item.PrismarineChamberGemItem;
import net.mcreator.axolotlsweirdweapons.item.PurifiedShardItem;
import net.mcreator.axolotlsweirdweapons.item.RawImbuedAlloyIngotItem;
import net.mcreator.axolotlsweirdweapons.item.ReinforcedHiltItem;
import net.mcreator.axolotlsweirdweapons.item.ReinforcedIronItem;
import net.mcreator.axolotlsweirdweapons.item.RoseironIngotItem;
import net.mcreator.axolotlsweirdweapons.item.SlownessInfusedCrystalItem;
import net.mcreator.axolotlsweirdweapons.item.SolAlloyItem;
import net.mcreator.axolotlsweirdweapons.item.SolAxeItem;
import net.mcreator.axolotlsweirdweapons.item.SolPrismItem;
import net.mcreator.axolotlsweirdweapons.item.StaticFlameItem;
import net.mcreator.axolotlsweirdweapons.item.SunforgedItem;
import net.mcreator.axolotlsweirdweapons.item.SunforgedShieldItem;
import net.mcreator.axolotlsweirdweapons.item.SunforgedWarscytheItem;
import net.mcreator.axolotlsweirdweapons.item.TarnishedMarkItem;
import net.mcreator.axolotlsweirdweapons.item.TarnishedTotemItem;
import net.mcreator.axolotlsweirdweapons.item.TheDawntakerItem;
import net.mcreator.axolotlsweirdweapons.item.TheDawntakerRisingShineItem;
import net.mcreator.axolotlsweirdweapons.item.ThiefsChainsActiveItem;
import net.mcreator.axolotlsweirdweapons.item.ThiefsChainsItem;
import net.mcreator.axolotlsweirdweapons.item.ThornbladeItem;
import net.mcreator.axolotlsweirdweapons.item.ToolStandardStatDemonstratorItem;
import net.mcreator.axolotlsweirdweapons.item.TwinbladeSwordItem;
import net.mcreator.axolotlsweirdweapons.item.TwistinPrismHealingItem;
import net.mcreator.axolotlsweirdweapons.item.TwistingPrismSpeedItem;
import net.mcreator.axolotlsweirdweapons.item.TwistingPrismStrengthItem;
import net.mcreator.axolotlsweirdweapons.item.TwistingPrismemptyItem;
import net.mcreator.axolotlsweirdweapons.item.UnlitFlameBowlCopperKindlingItem;
import net.mcreator.axolotlsweirdweapons.item.UnlitFlameBowlEmptyItem;
import net.mcreator.axolotlsweirdweapons.item.WakeFuneralBruteAdvanceItem;
import net.mcreator.axolotlsweirdweapons.item.WakeFuneralItem;
import net.mcreator.axolotlsweirdweapons.item.WeaknessInfusedCrystalItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AxolotlsWeirdWeaponsModItems {
	/**
	 * Must stay above every field that calls REGISTRY.register or block(). Static initialisers run
	 * top to bottom, so declaring it later would leave it null when those calls execute. The
	 * string is the namespace of every id below, and item models, textures and recipes must use
	 * the same namespace to find these items. Entries are created only once this register has been
	 * attached to a mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "axolotls_weird_weapons");
	/**
	 * Each register call pairs a registry path with a supplier. Forge invokes the supplier during
	 * item registration, so the item constructor runs then and not at class load, and get() on the
	 * handle returns that instance afterwards. The path becomes the saved id,
	 * axolotls_weird_weapons:chakram, so renaming it orphans the item in existing worlds and in
	 * recipes that name it. Registering the same path twice in one register is rejected.
	 */
	public static final RegistryObject<Item> CHAKRAM = REGISTRY.register("chakram", () -> new ChakramItem());
	/**
	 * Block-backed item: no literal name appears here, because block() takes the item's registry
	 * name from the block handle's id.
	 */
	public static final RegistryObject<Item> UNSTABLE_CRYSTAL = block(AxolotlsWeirdWeaponsModBlocks.UNSTABLE_CRYSTAL);
	/**
	 * The registry path and the class differ here: dualblade_sword is built by TwinbladeSwordItem.
	 * Resources, recipes and saves refer only to the path, so a class can be renamed freely but
	 * the path cannot. The same split applies to hilt, potent_ingot, sunforged_circleblade,
	 * illuminite_scraps, scorchedtotemscraps, illuminite_ingot, lit_flame_bowl and sunforged_axe
	 * below.
	 */
	public static final RegistryObject<Item> DUALBLADE_SWORD = REGISTRY.register("dualblade_sword", () -> new TwinbladeSwordItem());
	public static final RegistryObject<Item> REINFORCED_IRON = REGISTRY.register("reinforced_iron", () -> new ReinforcedIronItem());
	public static final RegistryObject<Item> HILT = REGISTRY.register("hilt", () -> new HandleItem());
	public static final RegistryObject<Item> POTENT_INGOT = REGISTRY.register("potent_ingot", () -> new MagicalIngotItem());
	public static final RegistryObject<Item> EMPTY_POTION_LENSE = REGISTRY.register("empty_potion_lense", () -> new EmptyPotionLenseItem());
	public static final RegistryObject<Item> POTION_LENSEOF_SLOWNESS = REGISTRY.register("potion_lenseof_slowness", () -> new PotionLenseofSlownessItem());
	public static final RegistryObject<Item> LENSEOF_WEAKNESS = REGISTRY.register("lenseof_weakness", () -> new LenseofWeaknessItem());
	public static final RegistryObject<Item> LENSEOF_POISON = REGISTRY.register("lenseof_poison", () -> new LenseofPoisonItem());
	public static final RegistryObject<Item> CATS_GOLD = REGISTRY.register("cats_gold", () -> new CatsGoldItem());
	public static final RegistryObject<Item> INFUSED_POTION = REGISTRY.register("infused_potion", () -> new InfusedPotionItem());
	public static final RegistryObject<Item> EMPTY_POTION_CRYSTAL = REGISTRY.register("empty_potion_crystal", () -> new EmptyPotionCrystalItem());
	public static final RegistryObject<Item> WEAKNESS_INFUSED_CRYSTAL = REGISTRY.register("weakness_infused_crystal", () -> new WeaknessInfusedCrystalItem());
	public static final RegistryObject<Item> POISON_INFUSED_CRYSTAL = REGISTRY.register("poison_infused_crystal", () -> new PoisonInfusedCrystalItem());
	public static final RegistryObject<Item> SLOWNESS_INFUSED_CRYSTAL = REGISTRY.register("slowness_infused_crystal", () -> new SlownessInfusedCrystalItem());
	public static final RegistryObject<Item> ANTIQUE_LANCE = REGISTRY.register("antique_lance", () -> new AntiqueLanceItem());
	public static final RegistryObject<Item> SUNFORGED_CIRCLEBLADE = REGISTRY.register("sunforged_circleblade", () -> new ArcaneCirclebladeItem());
	public static final RegistryObject<Item> RAW_IMBUED_ALLOY_INGOT = REGISTRY.register("raw_imbued_alloy_ingot", () -> new RawImbuedAlloyIngotItem());
	public static final RegistryObject<Item> SOL_ALLOY = REGISTRY.register("sol_alloy", () -> new SolAlloyItem());
	/**
	 * Like every block() entry, this one relies on the matching block already existing when the
	 * supplier runs. Forge fills the block registry before the item registry, so block.get()
	 * inside the supplier resolves.
	 */
	public static final RegistryObject<Item> SOL_FURNACE = block(AxolotlsWeirdWeaponsModBlocks.SOL_FURNACE);
	public static final RegistryObject<Item> SOL_PRISM = REGISTRY.register("sol_prism", () -> new SolPrismItem());
	public static final RegistryObject<Item> LENSE_POUCH = REGISTRY.register("lense_pouch", () -> new LensePouchItem());
	public static final RegistryObject<Item> ITEM_POUCH = REGISTRY.register("item_pouch", () -> new ItemPouchItem());
	public static final RegistryObject<Item> NETHERITE_POUCH = REGISTRY.register("netherite_pouch", () -> new NetheritePouchItem());
	public static final RegistryObject<Item> IRON_PICKEL = REGISTRY.register("iron_pickel", () -> new IronPickelItem());
	/**
	 * Spawn eggs receive the entity RegistryObject itself as a supplier, not a resolved
	 * EntityType, so the entity type is looked up when the egg is used rather than when the item
	 * is built. The two ints are the egg's base and spot colours as packed colour ints. They are
	 * negative because their top bits are set.
	 */
	public static final RegistryObject<Item> COPPER_GOLEMITE_SPAWN_EGG = REGISTRY.register("copper_golemite_spawn_egg",
			() -> new ForgeSpawnEggItem(AxolotlsWeirdWeaponsModEntities.COPPER_GOLEMITE, -39322, -39373, new Item.Properties()));
	/**
	 * Its base colour value (-39373) is the previous egg's spot colour and also the next egg's
	 * base colour. Only the second value (-26317 against -13421773) tells this egg apart from the
	 * corrupted copper golem egg.
	 */
	public static final RegistryObject<Item> COPPER_GOLEM_SPAWN_EGG = REGISTRY.register("copper_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(AxolotlsWeirdWeaponsModEntities.COPPER_GOLEM, -39373, -26317, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_COPPER_GOLEM_SPAWN_EGG = REGISTRY.register("corrupted_copper_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(AxolotlsWeirdWeaponsModEntities.CORRUPTED_COPPER_GOLEM, -39373, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> COMMAND_SLATE_FRENZY = REGISTRY.register("command_slate_frenzy", () -> new CommandSlateFrenzyItem());
	public static final RegistryObject<Item> EERILY_FAMILIAR_FABRIC = block(AxolotlsWeirdWeaponsModBlocks.EERILY_FAMILIAR_FABRIC);
	public static final RegistryObject<Item> GLIMPSEOFTHE_EERILY_FAMILIAR = REGISTRY.register("glimpseofthe_eerily_familiar", () -> new GlimpseoftheEerilyFamiliarItem());
	public static final RegistryObject<Item> GLIMPSEOF_REALITY = REGISTRY.register("glimpseof_reality", () -> new GlimpseofRealityItem());
	public static final RegistryObject<Item> PATA = REGISTRY.register("pata", () -> new PataItem());
	public static final RegistryObject<Item> EERYPORTALFRAME = block(AxolotlsWeirdWeaponsModBlocks.EERYPORTALFRAME);
	public static final RegistryObject<Item> EERY_POWDER = REGISTRY.register("eery_powder", () -> new EeryPowderItem());
	public static final RegistryObject<Item> EMPTY_POWDER_BAG = REGISTRY.register("empty_powder_bag", () -> new EmptyPowderBagItem());
	public static final RegistryObject<Item> TERRACOTTA_STAIRS = block(AxolotlsWeirdWeaponsModBlocks.TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> BLOCK_OF_FOOLS_GOLD = block(AxolotlsWeirdWeaponsModBlocks.BLOCK_OF_FOOLS_GOLD);
	public static final RegistryObject<Item> ILLUMINITE_SCRAPS = REGISTRY.register("illuminite_scraps", () -> new PotentiatedFoolsGoldItem());
	public static final RegistryObject<Item> THE_DAWNTAKER = REGISTRY.register("the_dawntaker", () -> new TheDawntakerItem());
	public static final RegistryObject<Item> BRUTE_ICON = REGISTRY.register("brute_icon", () -> new BruteIconItem());
	public static final RegistryObject<Item> BATTERED_ICON = REGISTRY.register("battered_icon", () -> new BatteredIconItem());
	/**
	 * Armour pieces come from nested per-slot classes of one armour item class. Sunforged
	 * registers three of them here (chestplate, leggings and boots), while LightSunforgedItem
	 * further down registers Helmet, Chestplate, Leggings and Boots.
	 */
	public static final RegistryObject<Item> SUNFORGED_CHESTPLATE = REGISTRY.register("sunforged_chestplate", () -> new SunforgedItem.Chestplate());
	public static final RegistryObject<Item> SUNFORGED_LEGGINGS = REGISTRY.register("sunforged_leggings", () -> new SunforgedItem.Leggings());
	public static final RegistryObject<Item> SUNFORGED_BOOTS = REGISTRY.register("sunforged_boots", () -> new SunforgedItem.Boots());
	public static final RegistryObject<Item> WAKE_FUNERAL = REGISTRY.register("wake_funeral", () -> new WakeFuneralItem());
	/**
	 * Wake funeral and its brute advance form are two separate items with distinct ids, not two
	 * states of one item. The same holds for the dawntaker and its rising shine form. Code that
	 * switches between the forms has to replace the stack's item.
	 */
	public static final RegistryObject<Item> WAKE_FUNERAL_BRUTE_ADVANCE = REGISTRY.register("wake_funeral_brute_advance", () -> new WakeFuneralBruteAdvanceItem());
	public static final RegistryObject<Item> THE_DAWNTAKER_RISING_SHINE = REGISTRY.register("the_dawntaker_rising_shine", () -> new TheDawntakerRisingShineItem());
	public static final RegistryObject<Item> EMPOWERING_UPGRADE_TEMPLATE = REGISTRY.register("empowering_upgrade_template", () -> new EmpoweringUpgradeTemplateItem());
	public static final RegistryObject<Item> PURIFIED_SHARD = REGISTRY.register("purified_shard", () -> new PurifiedShardItem());
	public static final RegistryObject<Item> TOOL_STANDARD_STAT_DEMONSTRATOR = REGISTRY.register("tool_standard_stat_demonstrator", () -> new ToolStandardStatDemonstratorItem());
	/**
	 * BearersMarkItem and TarnishedMarkItem each contribute only their Helmet class in this
	 * register.
	 */
	public static final RegistryObject<Item> BEARERS_MARK_HELMET = REGISTRY.register("bearers_mark_helmet", () -> new BearersMarkItem.Helmet());
	public static final RegistryObject<Item> CRIMSON_AXOLOTL = block(AxolotlsWeirdWeaponsModBlocks.CRIMSON_AXOLOTL);
	public static final RegistryObject<Item> BINDING_CORE = REGISTRY.register("binding_core", () -> new BindingCoreItem());
	public static final RegistryObject<Item> AXOLOTL_DECORATION = block(AxolotlsWeirdWeaponsModBlocks.AXOLOTL_DECORATION);
	public static final RegistryObject<Item> TARNISHED_TOTEM = REGISTRY.register("tarnished_totem", () -> new TarnishedTotemItem());
	public static final RegistryObject<Item> TARNISHED_MARK_HELMET = REGISTRY.register("tarnished_mark_helmet", () -> new TarnishedMarkItem.Helmet());
	public static final RegistryObject<Item> SCORCHEDTOTEMSCRAPS = REGISTRY.register("scorchedtotemscraps", () -> new BatteredTotemItem());
	public static final RegistryObject<Item> LIGHT_SUNFORGED_HELMET = REGISTRY.register("light_sunforged_helmet", () -> new LightSunforgedItem.Helmet());
	public static final RegistryObject<Item> LIGHT_SUNFORGED_CHESTPLATE = REGISTRY.register("light_sunforged_chestplate", () -> new LightSunforgedItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_SUNFORGED_LEGGINGS = REGISTRY.register("light_sunforged_leggings", () -> new LightSunforgedItem.Leggings());
	public static final RegistryObject<Item> LIGHT_SUNFORGED_BOOTS = REGISTRY.register("light_sunforged_boots", () -> new LightSunforgedItem.Boots());
	public static final RegistryObject<Item> ILLUMINITE_INGOT = REGISTRY.register("illuminite_ingot", () -> new IllumiumIngotItem());
	public static final RegistryObject<Item> GLOW_ROD = REGISTRY.register("glow_rod", () -> new GlowRodItem());
	public static final RegistryObject<Item> EMPTY_ILLUMINATION_DEVICE = block(AxolotlsWeirdWeaponsModBlocks.EMPTY_ILLUMINATION_DEVICE);
	public static final RegistryObject<Item> ILLUMINATION_DEVICE = block(AxolotlsWeirdWeaponsModBlocks.ILLUMINATION_DEVICE);
	/**
	 * The lit bowl, the empty unlit bowl and the copper-kindling unlit bowl are three separate
	 * item ids. Each must keep its own model and recipe entries under its path.
	 */
	public static final RegistryObject<Item> LIT_FLAME_BOWL = REGISTRY.register("lit_flame_bowl", () -> new StaticFlameItem());
	public static final RegistryObject<Item> COPPER_KINDLING = REGISTRY.register("copper_kindling", () -> new CopperKindlingItem());
	public static final RegistryObject<Item> UNLIT_FLAME_BOWL_EMPTY = REGISTRY.register("unlit_flame_bowl_empty", () -> new UnlitFlameBowlEmptyItem());
	public static final RegistryObject<Item> UNLIT_FLAME_BOWL_COPPER_KINDLING = REGISTRY.register("unlit_flame_bowl_copper_kindling", () -> new UnlitFlameBowlCopperKindlingItem());
	/**
	 * The empty prism and its healing, strength and speed variants are four independent
	 * registrations. Note that the healing one's path and class are spelled twistin, without the
	 * g, and any references have to match that spelling exactly.
	 */
	public static final RegistryObject<Item> TWISTING_PRISMEMPTY = REGISTRY.register("twisting_prismempty", () -> new TwistingPrismemptyItem());
	public static final RegistryObject<Item> TWISTIN_PRISM_HEALING = REGISTRY.register("twistin_prism_healing", () -> new TwistinPrismHealingItem());
	public static final RegistryObject<Item> SUNFORGED_AXE = REGISTRY.register("sunforged_axe", () -> new SolAxeItem());
	public static final RegistryObject<Item> TWISTING_PRISM_STRENGTH = REGISTRY.register("twisting_prism_strength", () -> new TwistingPrismStrengthItem());
	/**
	 * The fourth spawn egg follows the same pattern as the copper golem eggs. Its entity handle
	 * comes from the same entities class, so that class must declare HOMUNCULUS or this file fails
	 * to compile.
	 */
	public static final RegistryObject<Item> HOMUNCULUS_SPAWN_EGG = REGISTRY.register("homunculus_spawn_egg",
			() -> new ForgeSpawnEggItem(AxolotlsWeirdWeaponsModEntities.HOMUNCULUS, -3355444, -13227210, new Item.Properties()));
	public static final RegistryObject<Item> TWISTING_PRISM_SPEED = REGISTRY.register("twisting_prism_speed", () -> new TwistingPrismSpeedItem());
	/**
	 * From here to IRON_GARDEN_UNDERGROUND_SOIL, block() entries and plain items are interleaved.
	 * Each block() line needs a field of the same name in AxolotlsWeirdWeaponsModBlocks.
	 */
	public static final RegistryObject<Item> IRON_ROSE = block(AxolotlsWeirdWeaponsModBlocks.IRON_ROSE);
	public static final RegistryObject<Item> IRON_THORN = REGISTRY.register("iron_thorn", () -> new IronThornItem());
	public static final RegistryObject<Item> THORNBLADE = REGISTRY.register("thornblade", () -> new ThornbladeItem());
	public static final RegistryObject<Item> IRON_THORN_SCYTHE = REGISTRY.register("iron_thorn_scythe", () -> new IronThornScytheItem());
	public static final RegistryObject<Item> ROSEIRON_INGOT = REGISTRY.register("roseiron_ingot", () -> new RoseironIngotItem());
	public static final RegistryObject<Item> IRON_ROSE_BUD = block(AxolotlsWeirdWeaponsModBlocks.IRON_ROSE_BUD);
	public static final RegistryObject<Item> IRONROSEHEDGEROOTS = block(AxolotlsWeirdWeaponsModBlocks.IRONROSEHEDGEROOTS);
	public static final RegistryObject<Item> IRON_THORN_DAGGER = REGISTRY.register("iron_thorn_dagger", () -> new IronThornDaggerItem());
	public static final RegistryObject<Item> IRONROSEHEDGEVEINS = block(AxolotlsWeirdWeaponsModBlocks.IRONROSEHEDGEVEINS);
	public static final RegistryObject<Item> IRONROSE_VEINS = block(AxolotlsWeirdWeaponsModBlocks.IRONROSE_VEINS);
	public static final RegistryObject<Item> VEINED_IRON_ROSE_BUD = block(AxolotlsWeirdWeaponsModBlocks.VEINED_IRON_ROSE_BUD);
	public static final RegistryObject<Item> IRON_ROSE_ROOTS_GROWTH = block(AxolotlsWeirdWeaponsModBlocks.IRON_ROSE_ROOTS_GROWTH);
	public static final RegistryObject<Item> IRON_GARDEN_SOIL = block(AxolotlsWeirdWeaponsModBlocks.IRON_GARDEN_SOIL);
	public static final RegistryObject<Item> IRON_GARDEN_UNDERGROUND_SOIL = block(AxolotlsWeirdWeaponsModBlocks.IRON_GARDEN_UNDERGROUND_SOIL);
	/**
	 * This is the one handle read outside registration, by clientLoad. Renaming or removing the
	 * field means updating that method too.
	 */
	public static final RegistryObject<Item> SUNFORGED_SHIELD = REGISTRY.register("sunforged_shield", () -> new SunforgedShieldItem());
	public static final RegistryObject<Item> SUNFORGED_WARSCYTHE = REGISTRY.register("sunforged_warscythe", () -> new SunforgedWarscytheItem());
	public static final RegistryObject<Item> DEPTHFORGED_GREATSWORD = REGISTRY.register("depthforged_greatsword", () -> new DepthforgedGreatswordItem());
	public static final RegistryObject<Item> DEPTHSTEEL_INGOT = REGISTRY.register("depthsteel_ingot", () -> new DepthsteelIngotItem());
	public static final RegistryObject<Item> REINFORCED_HILT = REGISTRY.register("reinforced_hilt", () -> new ReinforcedHiltItem());
	public static final RegistryObject<Item> IRON_ROSE_FIBRE = REGISTRY.register("iron_rose_fibre", () -> new IronRoseFibreItem());
	public static final RegistryObject<Item> FIBREING_TOOL = REGISTRY.register("fibreing_tool", () -> new FibreingToolItem());
	public static final RegistryObject<Item> DEPTHFORGED_BATTLEAXE = REGISTRY.register("depthforged_battleaxe", () -> new DepthforgedBattleaxeItem());
	public static final RegistryObject<Item> DEPTHFORGED_SPEAR = REGISTRY.register("depthforged_spear", () -> new DepthforgedSpearItem());
	public static final RegistryObject<Item> POUCH_LINING = REGISTRY.register("pouch_lining", () -> new PouchLiningItem());
	public static final RegistryObject<Item> MINERS_GLOVE = REGISTRY.register("miners_glove", () -> new MinersGloveItem());
	public static final RegistryObject<Item> THIEFS_CHAINS = REGISTRY.register("thiefs_chains", () -> new ThiefsChainsItem());
	/**
	 * The active chains are their own item id, separate from THIEFS_CHAINS, in the same way as the
	 * other paired forms above.
	 */
	public static final RegistryObject<Item> THIEFS_CHAINS_ACTIVE = REGISTRY.register("thiefs_chains_active", () -> new ThiefsChainsActiveItem());
	public static final RegistryObject<Item> PRISMARINE_CHAMBER_GEM = REGISTRY.register("prismarine_chamber_gem", () -> new PrismarineChamberGemItem());
	public static final RegistryObject<Item> RADIANT_FABRIC = block(AxolotlsWeirdWeaponsModBlocks.RADIANT_FABRIC);
	public static final RegistryObject<Item> GLOWING_CRYSTAL_IMBUED_STONE = block(AxolotlsWeirdWeaponsModBlocks.GLOWING_CRYSTAL_IMBUED_STONE);
	public static final RegistryObject<Item> GLOWING_CRYSTAL_SHARD = REGISTRY.register("glowing_crystal_shard", () -> new GlowingCrystalShardItem());
	/**
	 * New entries can go anywhere among these fields, as long as they stay below REGISTRY, since
	 * each depends only on REGISTRY being initialised.
	 */
	public static final RegistryObject<Item> GLOWING_GEM = REGISTRY.register("glowing_gem", () -> new GlowingGemItem());

	/**
	 * Builds a BlockItem registration from a block handle. The id from getId() is known as soon as
	 * the handle exists, so the item name is computed now. block.get() stays inside the supplier
	 * because the Block instance exists only after block registration has run. Passing the same
	 * block twice would register the same path twice and fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the handle rather than the Block, so it stays valid until Forge
		// calls it. Every block item shares these default Item.Properties, so a per-block setting
		// would need its own registration instead of this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once in client setup, which Forge dispatches after registration has completed, so
	 * SUNFORGED_SHIELD.get() resolves inside it.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread alongside other mods. enqueueWork
		// defers the lambda to the main thread once setup finishes, so the shared ItemProperties
		// table is written from a single thread.
		event.enqueueWork(() -> {
			// Registers a property named blocking on the shield. Its function is the result of
			// ItemProperties.m_117829_ for Items.f_42740_ under that same name, so the shield's
			// model overrides can key on blocking the way that item's do.
			ItemProperties.register(SUNFORGED_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
