/*
 * Runs the Brute Advance action for an entity holding WAKE_FUNERAL_BRUTE_ADVANCE. If
 * BRUTE_ACCUMULATE is at amplifier 1, the entity is launched. The launch spawns particles, plays
 * an explosion sound, grants RESILIANCE, replaces velocity with a scaled m_20154_ vector, sets an
 * m_41524_ value on the held item that depends on the worn armour, and queues removal of
 * BRUTE_ACCUMULATE. At any other amplifier the effect is simply removed. BRUTE_ACCUMULATE is only
 * read and removed here, so its amplifier must already be set when this runs.
 */
package net.mcreator.axolotlsweirdweapons.procedures;

import net.mcreator.axolotlsweirdweapons.AxolotlsWeirdWeaponsMod;
import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModItems;
import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BruteAdvanceOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any one of these returns early and leaves BRUTE_ACCUMULATE untouched: a player whose
		// held item passes m_41519_, a held item other than WAKE_FUNERAL_BRUTE_ADVANCE,
		// Items.f_42741_ in the chest slot, or m_21255_ being true. A non-living entity sees an
		// empty stack, so it fails the held-item test and returns.
		if (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != AxolotlsWeirdWeaponsModItems.WAKE_FUNERAL_BRUTE_ADVANCE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42741_
				|| (entity instanceof LivingEntity _livEnt && _livEnt.m_21255_())) {
			return;
		}
		// The amplifier is read only when the effect is present, and an absent effect counts as 0.
		// Only amplifier exactly 1 launches; 0, or 2 and above, goes to the else branch.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AxolotlsWeirdWeaponsModMobEffects.BRUTE_ACCUMULATE.get())
				? _livEnt.m_21124_(AxolotlsWeirdWeaponsModMobEffects.BRUTE_ACCUMULATE.get()).m_19564_()
				: 0) == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 0, 0, 0, 1);
			if (world instanceof Level _level) {
				// The server path calls m_5594_ with a null player, and the client path calls
				// m_7785_ at the same position, so the sound is produced on whichever side runs
				// this.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// RESILIANCE is added only on the server side, for 100 with amplifier 0 and both flags
			// false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AxolotlsWeirdWeaponsModMobEffects.RESILIANCE.get(), 100, 0, false, false));
			// This replaces the current motion rather than adding to it: x and z of the m_20154_
			// vector are multiplied by 5 and y by 3. For example, (0.866, 0.5, 0) becomes (4.33,
			// 1.5, 0).
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 5, entity.m_20154_().f_82480_ * 3, entity.m_20154_().f_82481_ * 5));
			// A mark helmet with the full Sunforged set shortens the cooldown
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AxolotlsWeirdWeaponsModItems.TARNISHED_MARK_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AxolotlsWeirdWeaponsModItems.BEARERS_MARK_HELMET.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AxolotlsWeirdWeaponsModItems.SUNFORGED_CHESTPLATE.get()) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AxolotlsWeirdWeaponsModItems.SUNFORGED_LEGGINGS.get()) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AxolotlsWeirdWeaponsModItems.SUNFORGED_BOOTS.get()) {
							// The value 50 is reached only when the head is either mark helmet and
							// the chest, legs and feet are all Sunforged pieces. Each piece that
							// fails the check falls to an else branch that sets 400.
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 50);
						} else {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 400);
						}
					} else {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 400);
					}
				} else {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 400);
				}
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 400);
			}
			// Removal is deferred by 40 through queueServerWork rather than done now, so
			// BRUTE_ACCUMULATE stays on the entity until the queued task runs.
			AxolotlsWeirdWeaponsMod.queueServerWork(40, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(AxolotlsWeirdWeaponsModMobEffects.BRUTE_ACCUMULATE.get());
			});
		} else {
			// Without amplifier 1 the effect is dropped at once, so a later call reads 0 unless
			// the effect is applied again.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AxolotlsWeirdWeaponsModMobEffects.BRUTE_ACCUMULATE.get());
		}
	}
}
