/*
 * Drives the four mod key bindings and checks what each ability does to the server player: the
 * dash and double jump from enchanted sunforged armour, the charged brute advance lunge from a
 * held weapon, and the armour summon from a held Dawntaker. Keys are either tapped with
 * GameTest.tap, which also runs one server tick, or pressed and released around explicit ticks.
 * assertMotion reads motion exactly, charge reads the brute_accumulate amplifier and
 * assertCooldown proves how many ticks a cooldown has left. Each expected cooldown is written as
 * its full length minus the ticks already spent before the check.
 */
package net.mcreator.axolotlsweirdweapons;

import static net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModKeyMappings.ACTIVATE_ARMOUR;
import static net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModKeyMappings.BRUTE_ADVANCE;
import static net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModKeyMappings.DASHING;
import static net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModKeyMappings.DOUBLE_JUMPING;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModEnchantments;
import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModItems;
import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import standin.Game;

class KeyAbilitiesTest extends GameTest {
	@Test
	void dashKeyLaunchesAlongTheLookOnlyInTheAirAndNotWhileCoolingDown() {
		ItemStack leggings = stack(AxolotlsWeirdWeaponsModItems.SUNFORGED_LEGGINGS);
		leggings.m_41663_(AxolotlsWeirdWeaponsModEnchantments.DASH.get(), 1);
		player().m_8061_(EquipmentSlot.LEGS, leggings);
		// Yaw 45 and pitch 30 give a look with non-zero x and z; the dash keeps those parts and
		// replaces the vertical part with a fixed 0.2.
		player().setRot(45, 30);
		Vec3 look = player().m_20154_();
		tap(DASHING);
		assertMotion(look.f_82479_, 0.2, look.f_82481_);
		// Motion is cleared so the second tap can show it added nothing while the first dash's
		// cooldown runs.
		player().m_20256_(Vec3.ZERO);
		tap(DASHING);
		assertMotion(0, 0, 0);
		// The dash cooldown is 50 ticks and two taps have already used 2 of them, leaving 48.
		assertCooldown(leggings.m_41720_(), 50 - 2);
		// Puts a block at (0, -1, 0) so the player is standing on it for the third tap; the
		// cooldown has ended by now, so zero motion and no new cooldown show that grounded dashes
		// are refused.
		Game.serverLevel().m_7731_(new BlockPos(0, -1, 0), Blocks.f_152504_.m_49966_(), 3);
		tap(DASHING);
		assertMotion(0, 0, 0);
		assertFalse(player().m_36335_().m_41519_(leggings.m_41720_()));
	}

	@Test
	void doubleJumpKeyJumpsInTheAirUnlessAnElytraIsWorn() {
		ItemStack boots = stack(AxolotlsWeirdWeaponsModItems.SUNFORGED_BOOTS);
		boots.m_41663_(AxolotlsWeirdWeaponsModEnchantments.DOUBLE_JUMP.get(), 1);
		player().m_8061_(EquipmentSlot.FEET, boots);
		// Falling motion and a fall distance of 6 make the player mid-air for the jump.
		player().m_20334_(0.5, -1, -0.25);
		player().f_19789_ = 6;
		tap(DOUBLE_JUMPING);
		// Horizontal motion is scaled by 1.2 (0.5 to 0.6, -0.25 to -0.3) and the vertical -1 is
		// replaced by 0.6, not added to; the fall distance is reset to 0.
		assertMotion(0.6, 0.6, -0.3);
		assertEquals(0, player().f_19789_);
		// The double jump cooldown is 40 ticks, one already spent by tap.
		assertCooldown(boots.m_41720_(), 40 - 1);
		// With this chest item worn, a second tap leaves the motion at zero.
		player().m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42741_));
		player().m_20256_(Vec3.ZERO);
		tap(DOUBLE_JUMPING);
		assertMotion(0, 0, 0);
	}

	@Test
	void bruteAdvanceChargesForFiftyTicksThenLungesOnRelease() {
		Item weapon = hold(stack(AxolotlsWeirdWeaponsModItems.WAKE_FUNERAL_BRUTE_ADVANCE)).m_41720_();
		// The key stays held: the charge effect has amplifier 0 through tick 49 and reaches 1 on
		// tick 50.
		Game.pressKey(BRUTE_ADVANCE);
		Game.tickServer(49);
		assertEquals(0, charge());
		Game.tickServer(1);
		assertEquals(1, charge());
		// Yaw -90 and pitch -20 look east and upward; the look is read after turning because the
		// lunge uses the look at release.
		player().setRot(-90, -20);
		Vec3 look = player().m_20154_();
		Game.releaseKey(BRUTE_ADVANCE);
		Game.tickServer(1);
		// The lunge is the look vector scaled by 5 horizontally and 3 vertically.
		assertMotion(look.f_82479_ * 5, look.f_82480_ * 3, look.f_82481_ * 5);
		assertTrue(player().m_21023_(AxolotlsWeirdWeaponsModMobEffects.RESILIANCE.get()));
		// The full charge stays at 1 for 38 more ticks and is gone on the next, 40 ticks after
		// release counting the release tick.
		Game.tickServer(38);
		assertEquals(1, charge());
		Game.tickServer(1);
		assertEquals(-1, charge());
		// The brute advance cooldown is 400 ticks and those 40 ticks have passed, leaving 360.
		assertCooldown(weapon, 400 - 40);
	}

	@Test
	void fullSunforgedSetChargesInTenTicksAndAMarkHelmetCutsTheCooldownToFifty() {
		Item weapon = hold(stack(AxolotlsWeirdWeaponsModItems.WAKE_FUNERAL_BRUTE_ADVANCE)).m_41720_();
		// The full set cuts the charge time from 50 ticks to 10.
		wearSunforgedSet();
		Game.pressKey(BRUTE_ADVANCE);
		Game.tickServer(9);
		assertEquals(0, charge());
		Game.tickServer(1);
		assertEquals(1, charge());
		Game.releaseKey(BRUTE_ADVANCE);
		Game.tickServer(1);
		// With the full set the cooldown is 50 ticks, one of which passed on the release tick.
		assertCooldown(weapon, 50 - 1);
		Game.tickServer(40);
	}

	@Test
	void releasingBruteAdvanceBeforeTheChargeDropsIt() {
		Item weapon = hold(stack(AxolotlsWeirdWeaponsModItems.WAKE_FUNERAL_BRUTE_ADVANCE)).m_41720_();
		Game.pressKey(BRUTE_ADVANCE);
		// Releasing after 5 of the 50 charge ticks removes the effect with no lunge and no
		// cooldown.
		Game.tickServer(5);
		Game.releaseKey(BRUTE_ADVANCE);
		Game.tickServer(1);
		assertEquals(-1, charge());
		assertMotion(0, 0, 0);
		assertFalse(player().m_36335_().m_41519_(weapon));
		// 50 more ticks show the charge does not come back while the key is up.
		Game.tickServer(50);
		assertEquals(-1, charge());
	}

	@Test
	void activateArmourSummonsTheSetAroundTheSunforgedChestplate() {
		// Only the chestplate is worn, so the summon has the helmet, leggings and boots to supply.
		Item weapon = hold(stack(AxolotlsWeirdWeaponsModItems.THE_DAWNTAKER_RISING_SHINE)).m_41720_();
		player().m_8061_(EquipmentSlot.CHEST, stack(AxolotlsWeirdWeaponsModItems.SUNFORGED_CHESTPLATE));
		tap(ACTIVATE_ARMOUR);
		// One bolt comes right after the tap; the helmet is still missing 22 ticks later and
		// arrives on the next tick together with two more bolts, 3 in all.
		assertEquals(1, lightningBolts());
		Game.tickServer(22);
		assertTrue(player().m_6844_(EquipmentSlot.HEAD).m_41619_());
		Game.tickServer(1);
		assertEquals(3, lightningBolts());
		assertSame(AxolotlsWeirdWeaponsModItems.BEARERS_MARK_HELMET.get(), player().m_6844_(EquipmentSlot.HEAD).m_41720_());
		// The armour list is indexed from the feet up, so index 1 holds the leggings and index 0
		// the boots.
		assertSame(AxolotlsWeirdWeaponsModItems.SUNFORGED_LEGGINGS.get(), player().m_150109_().f_35975_.get(1).m_41720_());
		assertSame(AxolotlsWeirdWeaponsModItems.SUNFORGED_BOOTS.get(), player().m_150109_().f_35975_.get(0).m_41720_());
		assertEquals(1, player().m_6844_(EquipmentSlot.FEET).getEnchantmentLevel(AxolotlsWeirdWeaponsModEnchantments.DOUBLE_JUMP.get()));
		// All four pieces carry the first enchantment at level 1, and every piece except the
		// chestplate carries the second.
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
			assertEquals(1, player().m_6844_(slot).getEnchantmentLevel(Enchantments.f_44975_), slot.name());
			assertEquals(slot == EquipmentSlot.CHEST ? 0 : 1, player().m_6844_(slot).getEnchantmentLevel(Enchantments.f_44963_), slot.name());
		}
		// The armour cooldown is 300 ticks; the tap and 23 further ticks used 24 of them.
		assertCooldown(weapon, 300 - 24);
	}

	@Test
	void activateArmourWithTheFullSetStripsAllButTheChestplate() {
		Item weapon = hold(stack(AxolotlsWeirdWeaponsModItems.THE_DAWNTAKER_RISING_SHINE)).m_41720_();
		wearSunforgedSet();
		// The chestplate gets the first enchantment beforehand so the test can see it removed.
		player().m_6844_(EquipmentSlot.CHEST).m_41663_(Enchantments.f_44975_, 1);
		tap(ACTIVATE_ARMOUR);
		assertTrue(player().m_6844_(EquipmentSlot.HEAD).m_41619_() && player().m_6844_(EquipmentSlot.LEGS).m_41619_() && player().m_6844_(EquipmentSlot.FEET).m_41619_());
		assertSame(AxolotlsWeirdWeaponsModItems.SUNFORGED_CHESTPLATE.get(), player().m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertEquals(0, player().m_6844_(EquipmentSlot.CHEST).getEnchantmentLevel(Enchantments.f_44975_));
		// With the full set already worn the cooldown is 200 ticks, not 300, one already spent by
		// tap.
		assertCooldown(weapon, 200 - 1);
	}

	/** Bearer's mark helmet with the sunforged chestplate, leggings and boots. */
	static void wearSunforgedSet() {
		// ProceduresTest calls this too, so changing the set affects both test classes.
		player().m_8061_(EquipmentSlot.HEAD, stack(AxolotlsWeirdWeaponsModItems.BEARERS_MARK_HELMET));
		player().m_8061_(EquipmentSlot.CHEST, stack(AxolotlsWeirdWeaponsModItems.SUNFORGED_CHESTPLATE));
		player().m_8061_(EquipmentSlot.LEGS, stack(AxolotlsWeirdWeaponsModItems.SUNFORGED_LEGGINGS));
		player().m_8061_(EquipmentSlot.FEET, stack(AxolotlsWeirdWeaponsModItems.SUNFORGED_BOOTS));
	}

	/** The item stays on cooldown for the given number of further ticks, and not one more. */
	private static void assertCooldown(Item item, int ticksLeft) {
		// With ticksLeft 48 the item must still be cooling after 47 ticks and free after the 48th,
		// which pins the end to one exact tick.
		Game.tickServer(ticksLeft - 1);
		assertTrue(player().m_36335_().m_41519_(item));
		Game.tickServer(1);
		assertFalse(player().m_36335_().m_41519_(item));
	}

	private static void assertMotion(double x, double y, double z) {
		Vec3 motion = player().m_20184_();
		// Each axis is compared within 1e-9 because the expected values come from floating-point
		// products of the look vector.
		assertEquals(x, motion.f_82479_, 1e-9);
		assertEquals(y, motion.f_82480_, 1e-9);
		assertEquals(z, motion.f_82481_, 1e-9);
	}

	/** The brute_accumulate amplifier, or -1 without the effect. */
	private static int charge() {
		var effect = player().m_21124_(AxolotlsWeirdWeaponsModMobEffects.BRUTE_ACCUMULATE.get());
		// In these tests amplifier 0 means still charging and 1 means fully charged.
		return effect == null ? -1 : effect.m_19564_();
	}

	private static long lightningBolts() {
		// Counts every lightning bolt in the server level's entity list, whichever tick spawned
		// it.
		return Game.serverLevel().entities.stream().filter(LightningBolt.class::isInstance).count();
	}
}
