/*
 * Declares 22 blocks in one Forge DeferredRegister under the namespace axolotls_weird_weapons.
 * Each field pairs a registry name with a supplier, and DeferredRegister invokes the suppliers at
 * registration time, not when this class loads, so each RegistryObject resolves to its block only
 * afterwards. The string, not the class name, is the block's id, and several ids differ from their
 * classes.
 */
package net.mcreator.axolotlsweirdweapons.init;

import net.mcreator.axolotlsweirdweapons.block.AxolotlDecorationBlock;
import net.mcreator.axolotlsweirdweapons.block.CrimsonAxolotlBlock;
import net.mcreator.axolotlsweirdweapons.block.EerilyFamiliarFabricBlock;
import net.mcreator.axolotlsweirdweapons.block.EeryportalframeBlock;
import net.mcreator.axolotlsweirdweapons.block.EmptyIlluminationDeviceBlock;
import net.mcreator.axolotlsweirdweapons.block.GlowingCrystalImbuedStoneBlock;
import net.mcreator.axolotlsweirdweapons.block.IlluminationDeviceBlock;
import net.mcreator.axolotlsweirdweapons.block.IronGardenSoilBlock;
import net.mcreator.axolotlsweirdweapons.block.IronGardenUndergroundSoilBlock;
import net.mcreator.axolotlsweirdweapons.block.IronRoseBlock;
import net.mcreator.axolotlsweirdweapons.block.IronRoseBudBlock;
import net.mcreator.axolotlsweirdweapons.block.IronRoseRootsGrowthBlock;
import net.mcreator.axolotlsweirdweapons.block.IronroseVeinsBlock;
import net.mcreator.axolotlsweirdweapons.block.IronrosehedgerootsBlock;
import net.mcreator.axolotlsweirdweapons.block.IronrosehedgeveinsBlock;
import net.mcreator.axolotlsweirdweapons.block.PyriteBlockBlock;
import net.mcreator.axolotlsweirdweapons.block.RadiantFabricBlock;
import net.mcreator.axolotlsweirdweapons.block.RealmofFamiliarsPortalBlock;
import net.mcreator.axolotlsweirdweapons.block.SolForgeBlock;
import net.mcreator.axolotlsweirdweapons.block.TerracottaStairsBlock;
import net.mcreator.axolotlsweirdweapons.block.UnstableCrystalBlock;
import net.mcreator.axolotlsweirdweapons.block.VeinedIronRoseBudBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static final, so the register and its entries are created once, when this class
 * is first initialized.
 */
public class AxolotlsWeirdWeaponsModBlocks {
	/**
	 * The namespace string combines with each name below to form ids such as
	 * axolotls_weird_weapons:unstable_crystal.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "axolotls_weird_weapons");
	/**
	 * Each name must be unique in this register and made of characters valid in a resource path,
	 * such as lowercase letters, digits and underscores.
	 */
	public static final RegistryObject<Block> UNSTABLE_CRYSTAL = REGISTRY.register("unstable_crystal", () -> new UnstableCrystalBlock());
	/**
	 * The id sol_furnace builds a SolForgeBlock, so searching by class name will not find this id.
	 */
	public static final RegistryObject<Block> SOL_FURNACE = REGISTRY.register("sol_furnace", () -> new SolForgeBlock());
	public static final RegistryObject<Block> EERILY_FAMILIAR_FABRIC = REGISTRY.register("eerily_familiar_fabric", () -> new EerilyFamiliarFabricBlock());
	/**
	 * Here too the id the_eerily_familiar_portal differs from the class
	 * RealmofFamiliarsPortalBlock that it builds.
	 */
	public static final RegistryObject<Block> THE_EERILY_FAMILIAR_PORTAL = REGISTRY.register("the_eerily_familiar_portal", () -> new RealmofFamiliarsPortalBlock());
	public static final RegistryObject<Block> EERYPORTALFRAME = REGISTRY.register("eeryportalframe", () -> new EeryportalframeBlock());
	public static final RegistryObject<Block> TERRACOTTA_STAIRS = REGISTRY.register("terracotta_stairs", () -> new TerracottaStairsBlock());
	/**
	 * block_of_fools_gold is the id registered for PyriteBlockBlock.
	 */
	public static final RegistryObject<Block> BLOCK_OF_FOOLS_GOLD = REGISTRY.register("block_of_fools_gold", () -> new PyriteBlockBlock());
	public static final RegistryObject<Block> CRIMSON_AXOLOTL = REGISTRY.register("crimson_axolotl", () -> new CrimsonAxolotlBlock());
	public static final RegistryObject<Block> AXOLOTL_DECORATION = REGISTRY.register("axolotl_decoration", () -> new AxolotlDecorationBlock());
	public static final RegistryObject<Block> EMPTY_ILLUMINATION_DEVICE = REGISTRY.register("empty_illumination_device", () -> new EmptyIlluminationDeviceBlock());
	public static final RegistryObject<Block> ILLUMINATION_DEVICE = REGISTRY.register("illumination_device", () -> new IlluminationDeviceBlock());
	public static final RegistryObject<Block> IRON_ROSE = REGISTRY.register("iron_rose", () -> new IronRoseBlock());
	/**
	 * IronRoseBudBlock and VeinedIronRoseBudBlock (iron_rose_bud and veined_iron_rose_bud) share
	 * the same FACING and FACE state setup but are separate entries with separate ids.
	 */
	public static final RegistryObject<Block> IRON_ROSE_BUD = REGISTRY.register("iron_rose_bud", () -> new IronRoseBudBlock());
	public static final RegistryObject<Block> IRONROSEHEDGEROOTS = REGISTRY.register("ironrosehedgeroots", () -> new IronrosehedgerootsBlock());
	public static final RegistryObject<Block> IRONROSEHEDGEVEINS = REGISTRY.register("ironrosehedgeveins", () -> new IronrosehedgeveinsBlock());
	public static final RegistryObject<Block> IRONROSE_VEINS = REGISTRY.register("ironrose_veins", () -> new IronroseVeinsBlock());
	public static final RegistryObject<Block> VEINED_IRON_ROSE_BUD = REGISTRY.register("veined_iron_rose_bud", () -> new VeinedIronRoseBudBlock());
	public static final RegistryObject<Block> IRON_ROSE_ROOTS_GROWTH = REGISTRY.register("iron_rose_roots_growth", () -> new IronRoseRootsGrowthBlock());
	/**
	 * iron_garden_soil and iron_garden_underground_soil build two classes configured identically,
	 * so only these ids separate them.
	 */
	public static final RegistryObject<Block> IRON_GARDEN_SOIL = REGISTRY.register("iron_garden_soil", () -> new IronGardenSoilBlock());
	public static final RegistryObject<Block> IRON_GARDEN_UNDERGROUND_SOIL = REGISTRY.register("iron_garden_underground_soil", () -> new IronGardenUndergroundSoilBlock());
	public static final RegistryObject<Block> RADIANT_FABRIC = REGISTRY.register("radiant_fabric", () -> new RadiantFabricBlock());
	/**
	 * Like every supplier here, this lambda creates a fresh block each time it is called; the
	 * RegistryObject field refers to the one instance that registration stores.
	 */
	public static final RegistryObject<Block> GLOWING_CRYSTAL_IMBUED_STONE = REGISTRY.register("glowing_crystal_imbued_stone", () -> new GlowingCrystalImbuedStoneBlock());
}
