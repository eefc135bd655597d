/*
 * Starts a two-stage charge when the holder of WAKE_FUNERAL_BRUTE_ADVANCE presses the key. The
 * entity first gets BRUTE_ACCUMULATE at amplifier 0 for 200 ticks, and queued server work later
 * upgrades it to amplifier 1 for 100 ticks. Wearing SUNFORGED_CHESTPLATE, SUNFORGED_LEGGINGS and
 * SUNFORGED_BOOTS shortens the wait before the upgrade from 50 ticks to 10; missing any of the
 * three leads to one of three identical 50-tick branches. Nothing happens while the held item is
 * on cooldown, while the chest slot holds Items.f_42741_, or while m_21255_ is true.
 */
package net.mcreator.axolotlsweirdweapons.procedures;

import net.mcreator.axolotlsweirdweapons.AxolotlsWeirdWeaponsMod;
import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModItems;
import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class BruteAdvanceOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The cooldown checked is for whatever item is held, and this runs before the item type
		// itself is tested. Non-players have no cooldown and pass, and nothing in this procedure
		// sets one.
		if (!(entity instanceof Player _plrCldCheck89 && _plrCldCheck89.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			// Non-living entities read ItemStack.f_41583_, whose item can never be the weapon, so
			// they fall through.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AxolotlsWeirdWeaponsModItems.WAKE_FUNERAL_BRUTE_ADVANCE.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != Items.f_42741_) {
				if (!(entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21255_())) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AxolotlsWeirdWeaponsModItems.SUNFORGED_CHESTPLATE.get()) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AxolotlsWeirdWeaponsModItems.SUNFORGED_LEGGINGS.get()) {
							if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AxolotlsWeirdWeaponsModItems.SUNFORGED_BOOTS.get()) {
								// The last two arguments turn off the ambient flag and particle
								// visibility. The effect is applied only when the level is not
								// client-side.
								if (entity instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(AxolotlsWeirdWeaponsModMobEffects.BRUTE_ACCUMULATE.get(), 200, 0, false, false));
								}
								// Fires 10 ticks after the press; the 190 bound below is 200 minus
								// this delay.
								AxolotlsWeirdWeaponsMod.queueServerWork(10, () -> {
									// Upgrades to amplifier 1 for 100 ticks only if the level-0
									// effect is still present and has run the whole delay, so a
									// charge cancelled or started again in the meantime is not
									// completed early.
									if (entity instanceof LivingEntity _livEnt
											&& _livEnt.m_21023_(AxolotlsWeirdWeaponsModMobEffects.BRUTE_ACCUMULATE.get())
											&& _livEnt.m_21124_(AxolotlsWeirdWeaponsModMobEffects.BRUTE_ACCUMULATE.get()).m_19557_() <= 190
											&& ((entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21124_(AxolotlsWeirdWeaponsModMobEffects.BRUTE_ACCUMULATE.get()).m_19564_() : 0) == 0 && entity instanceof LivingEntity _entity)) {
										if (!_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(AxolotlsWeirdWeaponsModMobEffects.BRUTE_ACCUMULATE.get(), 100, 1, false, false));
									}
								});
							} else {
								if (entity instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(AxolotlsWeirdWeaponsModMobEffects.BRUTE_ACCUMULATE.get(), 200, 0, false, false));
								}
								// The 50-tick wait matches the 150 bound, since 200 minus 50 is
								// 150. For example, pressing again 20 ticks in refreshes the
								// effect to 200, so this first task sees 170 remaining and does
								// nothing, while the task from the second press sees 150 and
								// upgrades. Once upgraded, the amplifier-1 instance fails the
								// amplifier-0 test, so a leftover task cannot apply the upgrade
								// again.
								AxolotlsWeirdWeaponsMod.queueServerWork(50, () -> {
									if (entity instanceof LivingEntity _livEnt
											&& _livEnt.m_21023_(AxolotlsWeirdWeaponsModMobEffects.BRUTE_ACCUMULATE.get())
											&& _livEnt.m_21124_(AxolotlsWeirdWeaponsModMobEffects.BRUTE_ACCUMULATE.get()).m_19557_() <= 150
											&& ((entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21124_(AxolotlsWeirdWeaponsModMobEffects.BRUTE_ACCUMULATE.get()).m_19564_() : 0) == 0 && entity instanceof LivingEntity _entity)) {
										if (!_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(AxolotlsWeirdWeaponsModMobEffects.BRUTE_ACCUMULATE.get(), 100, 1, false, false));
									}
								});
							}
						} else {
							// Reached when the chestplate matches but the leggings do not; this is
							// the same 50-tick charge as the case above where only the boots are
							// missing.
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(AxolotlsWeirdWeaponsModMobEffects.BRUTE_ACCUMULATE.get(), 200, 0, false, false));
							}
							AxolotlsWeirdWeaponsMod.queueServerWork(50, () -> {
								if (entity instanceof LivingEntity _livEnt
										&& _livEnt.m_21023_(AxolotlsWeirdWeaponsModMobEffects.BRUTE_ACCUMULATE.get())
										&& _livEnt.m_21124_(AxolotlsWeirdWeaponsModMobEffects.BRUTE_ACCUMULATE.get()).m_19557_() <= 150
										&& ((entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21124_(AxolotlsWeirdWeaponsModMobEffects.BRUTE_ACCUMULATE.get()).m_19564_() : 0) == 0 && entity instanceof LivingEntity _entity)) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(AxolotlsWeirdWeaponsModMobEffects.BRUTE_ACCUMULATE.get(), 100, 1, false, false));
								}
							});
						}
					} else {
						// Reached when the chest slot holds anything other than
						// SUNFORGED_CHESTPLATE; the leggings and boots are not checked.
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(AxolotlsWeirdWeaponsModMobEffects.BRUTE_ACCUMULATE.get(), 200, 0, false, false));
						}
						AxolotlsWeirdWeaponsMod.queueServerWork(50, () -> {
							if (entity instanceof LivingEntity _livEnt
									&& _livEnt.m_21023_(AxolotlsWeirdWeaponsModMobEffects.BRUTE_ACCUMULATE.get())
									&& _livEnt.m_21124_(AxolotlsWeirdWeaponsModMobEffects.BRUTE_ACCUMULATE.get()).m_19557_() <= 150
									&& ((entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21124_(AxolotlsWeirdWeaponsModMobEffects.BRUTE_ACCUMULATE.get()).m_19564_() : 0) == 0 && entity instanceof LivingEntity _entity)) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(AxolotlsWeirdWeaponsModMobEffects.BRUTE_ACCUMULATE.get(), 100, 1, false, false));
							}
						});
					}
				}
			}
		}
	}
}
