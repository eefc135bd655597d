/*
 * Checks the mod's registered content against concrete game values: the iron rose's effect and
 * burn values, how rose buds choose an attach face and facing and react to rotating and mirroring,
 * the short-lived attribute bonuses of the mod effects, spawn eggs placing mobs with their own
 * attribute values, the renderer models, the potion catalyst projectiles and the warding shield
 * particle's frames. Each test starts in a freshly loaded game through GameTest. Tests that loop
 * over several cases call Game.load() again for every case, so entity lists and their indexes
 * start from the same empty state each time.
 */
package net.mcreator.axolotlsweirdweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.axolotlsweirdweapons.block.IronRoseBudBlock;
import net.mcreator.axolotlsweirdweapons.client.model.ModelInvisProjectile;
import net.mcreator.axolotlsweirdweapons.client.model.Modelcopper_golem;
import net.mcreator.axolotlsweirdweapons.client.model.Modelcopper_golemcorrupted;
import net.mcreator.axolotlsweirdweapons.client.model.Modelcoppergolemite_Converted_Converted;
import net.mcreator.axolotlsweirdweapons.client.model.Modelhomunkulus;
import net.mcreator.axolotlsweirdweapons.client.particle.WardingShieldParticle;
import net.mcreator.axolotlsweirdweapons.entity.CopperGolemEntity;
import net.mcreator.axolotlsweirdweapons.entity.CopperGolemiteEntity;
import net.mcreator.axolotlsweirdweapons.entity.CorruptedCopperGolemEntity;
import net.mcreator.axolotlsweirdweapons.entity.HomunculusEntity;
import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModBlocks;
import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModEntities;
import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModItems;
import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModMobEffects;
import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModParticleTypes;
import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

class ContentTest extends GameTest {
	@Test
	void ironRoseGivesIntenseGravityInStewAndBurns() {
		// The cast only works while IRON_ROSE is registered as a FlowerBlock; the next two asserts
		// pin its effect to INTENSE_GRAVITY and its duration value to 60.
		FlowerBlock rose = (FlowerBlock) AxolotlsWeirdWeaponsModBlocks.IRON_ROSE.get();
		assertSame(AxolotlsWeirdWeaponsModMobEffects.INTENSE_GRAVITY.get(), rose.m_53521_());
		assertEquals(60, rose.m_53522_());
		// Both fire values are asked for the default state at the origin with an UP face,
		// expecting 100 for catching fire and 60 for spreading it.
		assertEquals(100, rose.getFlammability(rose.m_49966_(), Game.serverLevel(), BlockPos.m_274561_(0, 0, 0), Direction.UP));
		assertEquals(60, rose.getFireSpreadSpeed(rose.m_49966_(), Game.serverLevel(), BlockPos.m_274561_(0, 0, 0), Direction.UP));
	}

	@Test
	void roseBudsAttachToTheFaceTheyArePlacedOnAndTurnOnlyTheirFacing() {
		// Both bud blocks use the IronRoseBudBlock FACE and FACING properties, so one set of
		// expectations covers both.
		for (RegistryObject<Block> bud : List.of(AxolotlsWeirdWeaponsModBlocks.IRON_ROSE_BUD, AxolotlsWeirdWeaponsModBlocks.VEINED_IRON_ROSE_BUD)) {
			// A yaw of 90 turns the player toward west, which is why the floor and ceiling
			// placements expect FACING WEST; it is set again each round before placing.
			player().setRot(90, 0);
			assertPlaced(bud.get(), Direction.UP, AttachFace.FLOOR, Direction.WEST);
			assertPlaced(bud.get(), Direction.DOWN, AttachFace.CEILING, Direction.WEST);
			// On a north face the clicked face sets FACING to NORTH, not the player's west-facing
			// yaw; the returned state is reused for the rotation and mirror checks.
			BlockState wall = assertPlaced(bud.get(), Direction.NORTH, AttachFace.WALL, Direction.NORTH);
			// A clockwise quarter turn moves NORTH to EAST while FACE stays WALL, so rotation
			// touches only the facing.
			BlockState turned = wall.m_60717_(Rotation.CLOCKWISE_90);
			assertEquals(Direction.EAST, turned.m_61143_(IronRoseBudBlock.FACING));
			assertEquals(AttachFace.WALL, turned.m_61143_(IronRoseBudBlock.FACE));
			// LEFT_RIGHT swaps north and south, giving SOUTH; FRONT_BACK swaps only east and west,
			// so a north facing stays NORTH.
			assertEquals(Direction.SOUTH, bud.get().m_6943_(wall, Mirror.LEFT_RIGHT).m_61143_(IronRoseBudBlock.FACING));
			assertEquals(Direction.NORTH, bud.get().m_6943_(wall, Mirror.FRONT_BACK).m_61143_(IronRoseBudBlock.FACING));
			// Each bud's wall state must report 15 for this block method at the origin.
			assertEquals(15, bud.get().m_7753_(wall, Game.serverLevel(), BlockPos.m_274561_(0, 0, 0)));
		}
		// Null state, level and position are passed, so the stone's value of 12 must not depend on
		// any of them.
		assertEquals(12, AxolotlsWeirdWeaponsModBlocks.GLOWING_CRYSTAL_IMBUED_STONE.get().m_7753_(null, null, null));
	}

	/**
	 * Clicks the given face at (0, 5, 0) to place the block and checks FACE and FACING, with the
	 * face name as the failure message; it returns the placed state so the caller can rotate and
	 * mirror it.
	 */
	private static BlockState assertPlaced(Block bud, Direction face, AttachFace attached, Direction facing) {
		BlockState state = Game.placeBlock(player(), new BlockPos(0, 5, 0), face, bud);
		assertEquals(attached, state.m_61143_(IronRoseBudBlock.FACE), face.name());
		assertEquals(facing, state.m_61143_(IronRoseBudBlock.FACING), face.name());
		return state;
	}

	@Test
	void effectsHoldTheirAttributeBonusesOnlyWhileActiveAndTheGravityPotionLastsAMinute() {
		LivingEntity player = player();
		// Both effects last only 2 ticks, so their bonuses are checked right after they are
		// applied and again once 2 server ticks have run them out.
		player.m_7292_(new MobEffectInstance(AxolotlsWeirdWeaponsModMobEffects.INTENSE_GRAVITY.get(), 2));
		player.m_7292_(new MobEffectInstance(AxolotlsWeirdWeaponsModMobEffects.BLESSED_ARMOUR.get(), 2));
		// Gravity goes from its base 0.08 to 3.08; the 1e-9 tolerance allows for floating-point
		// rounding in the sum.
		assertEquals(0.08 + 3, player.m_21133_(ForgeMod.ENTITY_GRAVITY.get()), 1e-9);
		// While the effects are active, the first attribute reads 24 and the second reads 1.
		assertEquals(24, player.m_21133_(Attributes.f_22276_));
		assertEquals(1, player.m_21133_(Attributes.f_22285_));
		// After exactly 2 ticks the effects have expired and the values are back to 0.08, 20 and
		// 0.
		Game.tickServer(2);
		assertEquals(0.08, player.m_21133_(ForgeMod.ENTITY_GRAVITY.get()), 1e-9);
		assertEquals(20, player.m_21133_(Attributes.f_22276_));
		assertEquals(0, player.m_21133_(Attributes.f_22285_));
		// The GRAVITY potion's first effect is INTENSE_GRAVITY for 1200 ticks, which is one minute
		// at 20 ticks a second.
		MobEffectInstance gravity = AxolotlsWeirdWeaponsModPotions.GRAVITY.get().m_43488_().get(0);
		assertSame(AxolotlsWeirdWeaponsModMobEffects.INTENSE_GRAVITY.get(), gravity.m_19544_());
		assertEquals(1200, gravity.m_19557_());
	}

	@Test
	void spawnEggsSpawnTheirMobWithItsAttributes() {
		// Maps each spawn egg to the attribute builder of the mob class it should spawn; the types
		// map below gives the matching entity type.
		Map<RegistryObject<?>, AttributeSupplier.Builder> eggs = Map.of(AxolotlsWeirdWeaponsModItems.COPPER_GOLEMITE_SPAWN_EGG, CopperGolemiteEntity.createAttributes(),
				AxolotlsWeirdWeaponsModItems.COPPER_GOLEM_SPAWN_EGG, CopperGolemEntity.createAttributes(), AxolotlsWeirdWeaponsModItems.CORRUPTED_COPPER_GOLEM_SPAWN_EGG,
				CorruptedCopperGolemEntity.createAttributes(), AxolotlsWeirdWeaponsModItems.HOMUNCULUS_SPAWN_EGG, HomunculusEntity.createAttributes());
		Map<RegistryObject<?>, RegistryObject<? extends EntityType<?>>> types = Map.of(AxolotlsWeirdWeaponsModItems.COPPER_GOLEMITE_SPAWN_EGG, AxolotlsWeirdWeaponsModEntities.COPPER_GOLEMITE,
				AxolotlsWeirdWeaponsModItems.COPPER_GOLEM_SPAWN_EGG, AxolotlsWeirdWeaponsModEntities.COPPER_GOLEM, AxolotlsWeirdWeaponsModItems.CORRUPTED_COPPER_GOLEM_SPAWN_EGG,
				AxolotlsWeirdWeaponsModEntities.CORRUPTED_COPPER_GOLEM, AxolotlsWeirdWeaponsModItems.HOMUNCULUS_SPAWN_EGG, AxolotlsWeirdWeaponsModEntities.HOMUNCULUS);
		eggs.forEach((egg, attributes) -> {
			// Reloads for every egg so the previous mob is gone and the new one can be read at
			// index 1 of the level's entity list.
			Game.load();
			hold(stack((RegistryObject<net.minecraft.world.item.Item>) egg));
			// Using the egg on the top of the block at (3, 0, 0) should put the mob at the block's
			// horizontal centre one block up, (3.5, 1, 0.5).
			Game.useItemOn(player(), new BlockPos(3, 0, 0), Direction.UP);
			LivingEntity mob = (LivingEntity) Game.serverLevel().entities.get(1);
			assertSame(types.get(egg).get(), mob.m_6095_(), egg.getId().toString());
			assertEquals(new Vec3(3.5, 1, 0.5).toString(), new Vec3(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()).toString());
			// Four attributes are compared with fresh instances built from the class's own
			// builder, so changing createAttributes needs no edit here.
			for (var attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22277_))
				assertEquals(attributes.m_22265_().createInstances().get(attribute).getValue(), mob.m_21133_(attribute), egg.getId() + " " + attribute);
			// The main hand is empty afterwards, so the single egg was used up.
			assertTrue(player().m_21205_().m_41619_());
		});
	}

	@Test
	void eachRendererIsBuiltFromItsModelsRegisteredLayer() {
		// Pairs each mob type with the model class its renderer must hold.
		Map<RegistryObject<? extends EntityType<?>>, Class<?>> models = Map.of(AxolotlsWeirdWeaponsModEntities.COPPER_GOLEM, Modelcopper_golem.class, AxolotlsWeirdWeaponsModEntities.CORRUPTED_COPPER_GOLEM,
				Modelcopper_golemcorrupted.class, AxolotlsWeirdWeaponsModEntities.COPPER_GOLEMITE, Modelcoppergolemite_Converted_Converted.class, AxolotlsWeirdWeaponsModEntities.HOMUNCULUS, Modelhomunkulus.class);
		// Each renderer is looked up by entity type and cast to LivingEntityRenderer; a type with
		// no renderer or another renderer kind fails here.
		models.forEach((type, model) -> assertInstanceOf(model, ((LivingEntityRenderer<?, ?>) Game.renderers().get(type.get())).model()));
		// The projectile model only needs its layer location registered; it has no renderer check.
		assertTrue(Game.layerDefinitions().containsKey(ModelInvisProjectile.LAYER_LOCATION));
	}

	@Test
	void potionCatalystsLeaveTheirEffectOnTheMobTheyHit() {
		// Each catalyst entity type maps to the vanilla effect it should leave on the mob it hits.
		Map<RegistryObject<? extends EntityType<?>>, MobEffect> catalysts = Map.of(AxolotlsWeirdWeaponsModEntities.POTIONCATALYSTSLOWNESS, MobEffects.f_19597_,
				AxolotlsWeirdWeaponsModEntities.POTIONCATALYST_WEAKNESS, MobEffects.f_19613_, AxolotlsWeirdWeaponsModEntities.POTIONCATALYSTPOISON, MobEffects.f_19614_);
		catalysts.forEach((type, effect) -> {
			Game.load();
			// A golem spawned at block (5, 0, 0) stands centred at x 5.5, z 0.5.
			LivingEntity golem = AxolotlsWeirdWeaponsModEntities.COPPER_GOLEM.get().m_262496_(Game.serverLevel(), new BlockPos(5, 0, 0), MobSpawnType.MOB_SUMMONED);
			// The catalyst starts at (5.5, 1, -1), in line with the golem's x, and moves 1 block
			// per tick along +z, so a single server tick brings it into the golem.
			Entity catalyst = type.get().m_20615_(Game.serverLevel());
			catalyst.setPos(5.5, 1, -1);
			catalyst.m_20334_(0, 0, 1);
			Game.serverLevel().m_7967_(catalyst);
			Game.tickServer(1);
			assertTrue(golem.m_21023_(effect), type.getId().toString());
			// A hit also removes the catalyst from the level.
			assertTrue(catalyst.isRemoved());
		});
	}

	@Test
	void wardingShieldParticleStaysStillAndStepsItsFourFramesEveryTwoTicks() {
		// The lifetime is only checked as a range at the end, so twenty particles are run to cover
		// more than one lifetime.
		for (int i = 0; i < 20; i++) {
			Particle particle = Minecraft.m_91087_().particleEngine.createParticle(AxolotlsWeirdWeaponsModParticleTypes.WARDING_SHIELD.get(), 0, 0, 0, 1, 1, 1);
			WardingShieldParticle shield = assertInstanceOf(WardingShieldParticle.class, particle);
			// The bounding box from before any tick must stay equal every tick, which shows the
			// particle does not move despite the speed arguments of 1, 1, 1.
			AABB start = shield.boundingBox();
			int age = 0;
			while (shield.isAlive()) {
				Game.tickClient(1);
				age++;
				assertEquals(start, shield.boundingBox());
				// Frames are checked only while the particle lives; the frame is age / 2 % 4, so
				// ages 2 and 3 show frame 1, ages 6 and 7 frame 3, and age 8 wraps back to frame
				// 0.
				if (shield.isAlive())
					assertEquals("axolotls_weird_weapons:warding_shield_" + age / 2 % 4, String.valueOf(shield.sprite()));
			}
			// age also counts the tick that removed the particle, so the range 2 to 40 means it
			// lived 1 to 39 ticks, the number the message prints.
			assertTrue(age >= 2 && age <= 40, "lived " + (age - 1) + " ticks");
		}
	}
}
