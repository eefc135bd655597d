/*
 * Checks scripted world reactions: a carved pumpkin on a copper build turns the build into a
 * copper golem, the tarnished totem stops a death and swaps in tarnished gear, tossing the last
 * Dawntaker strips the bearer's set, and the sunforged shield gives a health effect only while
 * selected. Results are read from the server level's blocks, entity list and recorded particles
 * and from the player's effects and equipment.
 */
package net.mcreator.axolotlsweirdweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModEntities;
import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModItems;
import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import standin.Game;

class ProceduresTest extends GameTest {
	@Test
	void carvedPumpkinOnACopperBuildSummonsACopperGolemAlongEitherAxis() {
		// Arms along x (EAST) and along z (SOUTH) are both tried, reloading each time so the golem
		// is entity 1 in a fresh level.
		for (Direction arm : List.of(Direction.EAST, Direction.SOUTH)) {
			Game.load();
			// The block passed here goes below both arms and completes the build; the
			// incomplete-build test passes copper instead.
			List<BlockPos> build = build(arm, Blocks.f_152587_);
			// Clicking the UP face of (0, 2, 0) puts the head block at (0, 3, 0), on top of the
			// column.
			Game.placeBlock(player(), new BlockPos(0, 2, 0), Direction.UP, Blocks.f_50143_);
			// Every build block must have become air, and the head too.
			for (BlockPos pos : build)
				assertTrue(Game.serverLevel().m_46859_(pos), arm + " " + pos);
			assertTrue(Game.serverLevel().m_46859_(new BlockPos(0, 3, 0)));
			Entity golem = Game.serverLevel().entities.get(1);
			assertSame(AxolotlsWeirdWeaponsModEntities.COPPER_GOLEM.get(), golem.m_6095_());
			// The golem appears at the head's position, (0, 3, 0).
			assertEquals(new BlockPos(0, 3, 0), golem.m_20183_());
		}
	}

	@Test
	void incompleteCopperBuildIsLeftAlone() {
		// Copper below the arms leaves the build incomplete, and a different head block is placed.
		List<BlockPos> build = build(Direction.EAST, Blocks.f_152504_);
		Game.placeBlock(player(), new BlockPos(0, 2, 0), Direction.UP, Blocks.f_50144_);
		for (BlockPos pos : build)
			assertFalse(Game.serverLevel().m_46859_(pos), pos.toString());
		// The entity list still holds just one entity, so no golem was made.
		assertEquals(1, Game.serverLevel().entities.size());
	}

	/** Three copper blocks in a column, copper arms beside the top one and the given blocks below the arms. */
	private static List<BlockPos> build(Direction arm, Block belowArms) {
		// a and b are the arm positions on either side of the column top, (0, 2, 0).
		BlockPos a = new BlockPos(0, 2, 0).relative(arm);
		BlockPos b = new BlockPos(0, 2, 0).relative(arm.m_122424_());
		List<BlockPos> copper = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), a, b);
		copper.forEach(pos -> Game.serverLevel().m_7731_(pos, Blocks.f_152504_.m_49966_(), 3));
		// The blocks below the arms sit at y 1.
		List<BlockPos> rods = List.of(a.relative(Direction.DOWN), b.relative(Direction.DOWN));
		rods.forEach(pos -> Game.serverLevel().m_7731_(pos, belowArms.m_49966_(), 3));
		// Order is column bottom to top, both arms, then both blocks below them; callers only loop
		// over it.
		return List.of(copper.get(0), copper.get(1), copper.get(2), a, b, rods.get(0), rods.get(1));
	}

	@Test
	void tarnishedTotemInTheOffHandCancelsDeathAndForcesTheTarnishedSet() {
		// The totem goes in the off hand and a helmet on the head, so the test can see where the
		// helmet goes.
		player().m_21008_(InteractionHand.OFF_HAND, stack(AxolotlsWeirdWeaponsModItems.TARNISHED_TOTEM));
		player().m_8061_(EquipmentSlot.HEAD, stack(AxolotlsWeirdWeaponsModItems.LIGHT_SUNFORGED_HELMET));
		// Game.kill returns false here because the death is cancelled.
		assertFalse(Game.kill(player()));
		// Health is restored to full max health.
		assertEquals(player().m_21233_(), player().m_21223_());
		assertTrue(player().m_21206_().m_41619_());
		// All three effects last 36000 ticks, 30 minutes at 20 ticks a second, with amplifiers 0,
		// 4 and 1.
		assertEffect(AxolotlsWeirdWeaponsModMobEffects.TARNISHED.get(), 36000, 0);
		assertEffect(MobEffects.f_19616_, 36000, 4);
		assertEffect(MobEffects.f_19606_, 36000, 1);
		// The displaced helmet ends up in the inventory.
		assertTrue(player().m_150109_().m_36063_(stack(AxolotlsWeirdWeaponsModItems.LIGHT_SUNFORGED_HELMET)));
		assertTrue(Game.serverLevel().particles.contains(ParticleTypes.f_123767_));
		// Four ticks later the armour list, read from the feet up, holds sunforged boots, leggings
		// and chestplate and the tarnished mark helmet.
		Game.tickServer(4);
		List<Item> worn = List.of(AxolotlsWeirdWeaponsModItems.SUNFORGED_BOOTS.get(), AxolotlsWeirdWeaponsModItems.SUNFORGED_LEGGINGS.get(), AxolotlsWeirdWeaponsModItems.SUNFORGED_CHESTPLATE.get(),
				AxolotlsWeirdWeaponsModItems.TARNISHED_MARK_HELMET.get());
		assertEquals(worn, player().m_150109_().f_35975_.stream().map(stack -> stack.m_41720_()).toList());
		Game.tickServer(20);
	}

	@Test
	void withoutTheTotemThePlayerDies() {
		// With no totem, kill returns true and health ends at 0.
		assertTrue(Game.kill(player()));
		assertEquals(0, player().m_21223_());
	}

	private static void assertEffect(MobEffect effect, int duration, int amplifier) {
		// A missing effect gives a null instance, and the next line then fails with a
		// NullPointerException.
		MobEffectInstance instance = player().m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void tossingTheLastDawntakerRisingShineStripsTheBearersSet() {
		// Run twice: with a second Dawntaker in hotbar slot 5 the toss leaves the set alone; with
		// no copy left the set is stripped.
		for (boolean anotherCopy : new boolean[]{true, false}) {
			Game.load();
			KeyAbilitiesTest.wearSunforgedSet();
			// The chestplate's enchantment shows the difference: it stays at 1 while a copy
			// remains and is removed otherwise.
			player().m_6844_(EquipmentSlot.CHEST).m_41663_(Enchantments.f_44975_, 1);
			hold(stack(AxolotlsWeirdWeaponsModItems.THE_DAWNTAKER_RISING_SHINE));
			if (anotherCopy)
				player().m_150109_().f_35974_.set(5, stack(AxolotlsWeirdWeaponsModItems.THE_DAWNTAKER_RISING_SHINE));
			Game.toss(player());
			// Helmet, leggings and boots stay only when another copy is still in the inventory.
			for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.LEGS, EquipmentSlot.FEET))
				assertEquals(anotherCopy, !player().m_6844_(slot).m_41619_(), slot.name());
			// The chestplate is kept in both cases.
			assertFalse(player().m_6844_(EquipmentSlot.CHEST).m_41619_());
			assertEquals(anotherCopy ? 1 : 0, player().m_6844_(EquipmentSlot.CHEST).getEnchantmentLevel(Enchantments.f_44975_));
		}
	}

	@Test
	void sunforgedShieldGivesHealthBoostOnlyWhileSelected() {
		// The shield sits in hotbar slot 1 without being selected, and one tick gives no effect.
		player().m_150109_().f_35974_.set(1, stack(AxolotlsWeirdWeaponsModItems.SUNFORGED_SHIELD));
		Game.tickServer(1);
		assertFalse(player().m_21023_(MobEffects.f_19616_));
		// Once slot 1 is selected, two ticks give the effect with duration 20 and amplifier 1.
		player().m_150109_().f_35977_ = 1;
		Game.tickServer(2);
		assertEffect(MobEffects.f_19616_, 20, 1);
	}
}
