/*
 * Builds and registers eight entity types under the axolotls_weird_weapons namespace, then serves
 * two mod lifecycle events: common setup runs init on the four mob classes, and attribute creation
 * gives those same four their attribute sets. The RegistryObject fields resolve only after
 * REGISTRY has run its registration, so their get() calls belong in these event handlers, not in
 * static initialisers.
 */
package net.mcreator.axolotlsweirdweapons.init;

import net.mcreator.axolotlsweirdweapons.entity.CopperGolemEntity;
import net.mcreator.axolotlsweirdweapons.entity.CopperGolemiteEntity;
import net.mcreator.axolotlsweirdweapons.entity.CorruptedCopperGolemEntity;
import net.mcreator.axolotlsweirdweapons.entity.HomunculusEntity;
import net.mcreator.axolotlsweirdweapons.entity.IronThornThrowableEntity;
import net.mcreator.axolotlsweirdweapons.entity.PotioncatalystWeaknessEntity;
import net.mcreator.axolotlsweirdweapons.entity.PotioncatalystpoisonEntity;
import net.mcreator.axolotlsweirdweapons.entity.PotioncatalystslownessEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what routes FMLCommonSetupEvent and EntityAttributeCreationEvent
 * to the static handlers below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AxolotlsWeirdWeaponsModEntities {
	/**
	 * Every id lands in this namespace; for example, "copper_golem" becomes
	 * axolotls_weird_weapons:copper_golem.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "axolotls_weird_weapons");
	/**
	 * Projectile-style entries (MISC, update interval 1, tracking range 64) sync every tick and
	 * supply a custom client factory for building the entity on the client.
	 */
	public static final RegistryObject<EntityType<PotioncatalystslownessEntity>> POTIONCATALYSTSLOWNESS = register("potioncatalystslowness",
			EntityType.Builder.<PotioncatalystslownessEntity>m_20704_(PotioncatalystslownessEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PotioncatalystslownessEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as the slowness catalyst; only the id and class differ.
	 */
	public static final RegistryObject<EntityType<PotioncatalystWeaknessEntity>> POTIONCATALYST_WEAKNESS = register("potioncatalyst_weakness",
			EntityType.Builder.<PotioncatalystWeaknessEntity>m_20704_(PotioncatalystWeaknessEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PotioncatalystWeaknessEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Identical builder settings again, for the poison variant.
	 */
	public static final RegistryObject<EntityType<PotioncatalystpoisonEntity>> POTIONCATALYSTPOISON = register("potioncatalystpoison",
			EntityType.Builder.<PotioncatalystpoisonEntity>m_20704_(PotioncatalystpoisonEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PotioncatalystpoisonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Mob entries switch to an update interval of 3 ticks; CREATURE or MONSTER sets which category
	 * each counts under.
	 */
	public static final RegistryObject<EntityType<CopperGolemiteEntity>> COPPER_GOLEMITE = register("copper_golemite",
			EntityType.Builder.<CopperGolemiteEntity>m_20704_(CopperGolemiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CopperGolemiteEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<CopperGolemEntity>> COPPER_GOLEM = register("copper_golem", EntityType.Builder.<CopperGolemEntity>m_20704_(CopperGolemEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CopperGolemEntity::new).m_20699_(1.6f, 4.1f));
	/**
	 * The only entry with tracking range 32, half the 64 used by every other type.
	 */
	public static final RegistryObject<EntityType<CorruptedCopperGolemEntity>> CORRUPTED_COPPER_GOLEM = register("corrupted_copper_golem",
			EntityType.Builder.<CorruptedCopperGolemEntity>m_20704_(CorruptedCopperGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CorruptedCopperGolemEntity::new).m_20699_(1.6f, 4.1f));
	public static final RegistryObject<EntityType<HomunculusEntity>> HOMUNCULUS = register("homunculus", EntityType.Builder.<HomunculusEntity>m_20704_(HomunculusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HomunculusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shares the catalysts' MISC, interval-1 settings.
	 */
	public static final RegistryObject<EntityType<IronThornThrowableEntity>> IRON_THORN_THROWABLE = register("iron_thorn_throwable",
			EntityType.Builder.<IronThornThrowableEntity>m_20704_(IronThornThrowableEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IronThornThrowableEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and built lazily inside the supplier, when the registry event fires;
	 * registryname serves both as the registry key and as the argument to m_20712_, so the two
	 * cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to run on the main thread after the parallel setup phase,
		// and they run in the listed order.
		event.enqueueWork(() -> {
			CopperGolemiteEntity.init();
			CopperGolemEntity.init();
			CorruptedCopperGolemEntity.init();
			HomunculusEntity.init();
		});
	}

	/**
	 * Only the four mobs get attributes; the three catalysts and the iron thorn are MISC entries
	 * with none. Each createAttributes builder is finished with m_22265_ before being stored.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(COPPER_GOLEMITE.get(), CopperGolemiteEntity.createAttributes().m_22265_());
		event.put(COPPER_GOLEM.get(), CopperGolemEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_COPPER_GOLEM.get(), CorruptedCopperGolemEntity.createAttributes().m_22265_());
		event.put(HOMUNCULUS.get(), HomunculusEntity.createAttributes().m_22265_());
	}
}
