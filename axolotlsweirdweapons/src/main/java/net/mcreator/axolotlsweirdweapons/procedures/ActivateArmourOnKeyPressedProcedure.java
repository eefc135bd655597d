/*
 * Toggles a Sunforged armour set on a key press while the main hand holds
 * THE_DAWNTAKER_RISING_SHINE. With only SUNFORGED_CHESTPLATE worn and the other three slots empty,
 * it puts a 300-tick cooldown on the held item and calls lightning. Through queued server work it
 * then fills head, legs and feet with the rest of the set and enchants all four pieces. With the
 * full set on, BEARERS_MARK_HELMET included, it shows particles and plays sounds, empties those
 * three slots and puts a 200-tick cooldown on the item. The chestplate is never swapped; only its
 * f_44975_ enchantment is added or removed.
 */
package net.mcreator.axolotlsweirdweapons.procedures;

import java.util.Map;

import net.mcreator.axolotlsweirdweapons.AxolotlsWeirdWeaponsMod;
import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModEnchantments;
import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModItems;
import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ActivateArmourOnKeyPressedProcedure {
	/**
	 * Non-living entities read ItemStack.f_41583_, whose item can never be the weapon, so for them
	 * nothing happens. x, y and z serve only as the particle origin; every other position comes
	 * from the entity itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AxolotlsWeirdWeaponsModItems.THE_DAWNTAKER_RISING_SHINE.get()) {
			// An empty armour slot reads as the item of Blocks.f_50016_. This test and the
			// SUNFORGED_BOOTS test in the else below choose between putting the set on and taking
			// it off.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AxolotlsWeirdWeaponsModItems.SUNFORGED_CHESTPLATE.get()) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
							// Cooldowns are keyed by the held item's type, so both branches share
							// one timer. A non-player has no cooldown and always passes.
							if (!(entity instanceof Player _plrCldCheck121 && _plrCldCheck121.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 300);
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									// The bolt goes to the bottom centre of the block that
									// contains the entity; on a non-server level no bolt is made.
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
									entityToSpawn.m_20874_(true);
									_level.m_7967_(entityToSpawn);
								}
								// After 20 ticks this task queues three more with the same 4-tick
								// delay, so the two bolts and the armour swap all fall due about
								// 24 ticks after the press, in whatever order the queue runs them.
								AxolotlsWeirdWeaponsMod.queueServerWork(20, () -> {
									// Both bolts are queued at the same moment, so they are not
									// staggered; each reads the entity's position when it runs.
									for (int index0 = 0; index0 < 2; index0++) {
										AxolotlsWeirdWeaponsMod.queueServerWork(4, () -> {
											if (world instanceof ServerLevel _level) {
												LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
												entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
												entityToSpawn.m_20874_(true);
												_level.m_7967_(entityToSpawn);
											}
										});
									}
									AxolotlsWeirdWeaponsMod.queueServerWork(4, () -> {
										// The slots are checked again, so armour put on during the
										// delay is never overwritten.
										if (!(entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_6844_(EquipmentSlot.FEET).m_41720_() == Blocks.f_50016_.m_5456_()
												&& _entGetArmor.m_6844_(EquipmentSlot.LEGS).m_41720_() == Blocks.f_50016_.m_5456_()
												&& _entGetArmor.m_6844_(EquipmentSlot.CHEST).m_41720_() == AxolotlsWeirdWeaponsModItems.SUNFORGED_CHESTPLATE.get()
												&& _entGetArmor.m_6844_(EquipmentSlot.HEAD).m_41720_() == Blocks.f_50016_.m_5456_()))
											return;
										// In the player's armour list index 3 is head, 1 is legs
										// and 0 is feet, and index 2, the chestplate, is left
										// alone. m_6596_ follows each write, while other living
										// entities set the slot by EquipmentSlot instead.
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(3, new ItemStack(AxolotlsWeirdWeaponsModItems.BEARERS_MARK_HELMET.get()));
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(AxolotlsWeirdWeaponsModItems.BEARERS_MARK_HELMET.get()));
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(1, new ItemStack(AxolotlsWeirdWeaponsModItems.SUNFORGED_LEGGINGS.get()));
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(AxolotlsWeirdWeaponsModItems.SUNFORGED_LEGGINGS.get()));
										// Boots go on last, and the lines after then enchant the
										// stacks now worn. Feet get DOUBLE_JUMP, f_44975_ and
										// f_44963_; legs and head get f_44975_ and f_44963_. The
										// kept chestplate gets only f_44975_, which the take-off
										// branch strips again.
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(0, new ItemStack(AxolotlsWeirdWeaponsModItems.SUNFORGED_BOOTS.get()));
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(AxolotlsWeirdWeaponsModItems.SUNFORGED_BOOTS.get()));
										(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(AxolotlsWeirdWeaponsModEnchantments.DOUBLE_JUMP.get(), 1);
										(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
										(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
										(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
										(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
										(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
										(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
										(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
									});
								});
							}
						}
					}
				}
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AxolotlsWeirdWeaponsModItems.SUNFORGED_BOOTS.get()) {
				// Take-off path, reached only when FEET holds SUNFORGED_BOOTS; every other slot
				// must also hold its set piece.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AxolotlsWeirdWeaponsModItems.SUNFORGED_LEGGINGS.get()) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AxolotlsWeirdWeaponsModItems.SUNFORGED_CHESTPLATE.get()) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AxolotlsWeirdWeaponsModItems.BEARERS_MARK_HELMET.get()) {
							// The effects below run only off cooldown, but the chestplate
							// enchantment strip after this block runs on every press with the full
							// set, cooldown or not.
							if (!(entity instanceof Player _plrCldCheck230 && _plrCldCheck230.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
								// 40 SOL_LIGHT particles appear at x, y+1, z, with each axis of
								// velocity drawn separately from -0.2 to 0.2. The next loop adds
								// 20 of ParticleTypes.f_175827_, drawn from -1 to 1.
								for (int index0 = 0; index0 < 40; index0++) {
									world.m_7106_(AxolotlsWeirdWeaponsModParticleTypes.SOL_LIGHT.get(), x, y + 1, z, Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2),
											Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2));
								}
								for (int index1 = 0; index1 < 20; index1++) {
									world.m_7106_(ParticleTypes.f_175827_, x, y + 1, z, Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
								}
								// On the server the sound is sent to nearby players with no one
								// excluded; on the client it plays locally only. Both sounds are
								// looked up by name in the Forge registry.
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS, 0.2F, 1);
									else
										_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS, 0.2F, 1, false);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.PLAYERS, 1.5F, 0.5F);
									else
										_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.PLAYERS, 1.5F, 0.5F, false);
								}
								// Head, legs and feet get new Blocks.f_50016_ stacks, so the worn
								// pieces and the enchantments put on them are gone, not moved into
								// the inventory.
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
								// The cooldown here is 200 ticks, against 300 after putting the
								// set on.
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
							}
							// Copies the chestplate's enchantments into a map, drops f_44975_ and
							// writes the map back only when it was present. This undoes the one
							// enchantment that activation added to the kept piece.
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
							if (_enchantments.containsKey(Enchantments.f_44975_)) {
								_enchantments.remove(Enchantments.f_44975_);
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
							}
						}
					}
				}
			}
		}
	}
}
