/*
 * Handles a living entity's death: every death first runs PlaytotemProcedure, and the rest happens
 * only when the stack from m_21206_ is a TARNISHED_TOTEM. In that case the death event is
 * cancelled, the entity is healed, given effects and has its OFF_HAND cleared. A player also gets
 * copies of the armor it is wearing, and then several tasks are queued through
 * AxolotlsWeirdWeaponsMod.queueServerWork: a totem sound, two lightning bolts and, after a delay
 * of 4, a fixed armor set with enchantments. The copies are made at once, so they hold the old
 * armor before the queued task overwrites those slots.
 */
package net.mcreator.axolotlsweirdweapons.procedures;

import javax.annotation.Nullable;

import net.mcreator.axolotlsweirdweapons.AxolotlsWeirdWeaponsMod;
import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModEnchantments;
import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModItems;
import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RevivewithTarnishedTotemProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The null checks keep a missing event or entity out of execute; the level and
			// coordinates all come from the dying entity.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Passes a null event, so a call through this overload runs the revive effects but cannot
	 * cancel or deny any death.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs on every death, holder or not, before the totem check below.
		PlaytotemProcedure.execute(world, entity);
		// A non-living entity is compared through ItemStack.f_41583_, so only a LivingEntity can
		// match the totem.
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == AxolotlsWeirdWeaponsModItems.TARNISHED_TOTEM
				.get()) {
			// Cancelling is tried first; DENY is set only if the event cannot be cancelled but
			// carries a result.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
			// This branch only runs when world.m_5776_() is true, and it goes through the
			// Minecraft client instance.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(AxolotlsWeirdWeaponsModItems.TARNISHED_TOTEM.get()));
			}
			// The sound is delayed by 5 and uses the x, y, z captured at death. If the level is
			// not m_5776_, m_5594_ plays it with a null player; otherwise m_7785_ plays it at the
			// same spot.
			AxolotlsWeirdWeaponsMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			});
			// Each of the three effects is added only when the entity's level is not m_5776_. All
			// share duration 36000 and use amplifiers 0, 4 and 1 in that order.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AxolotlsWeirdWeaponsModMobEffects.TARNISHED.get(), 36000, 0, false, true));
			if (entity instanceof LivingEntity _entity) {
				// Overwrites the OFF_HAND slot with a one-count stack of Blocks.f_50016_. For a
				// player, the inventory's m_6596_ follows, as after every inventory write here.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 36000, 4, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 36000, 1, false, true));
			// Restores full health.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(_entity.m_21233_());
			// Hand back a copy of each armor piece that is about to be replaced
			if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != AxolotlsWeirdWeaponsModItems.TARNISHED_MARK_HELMET.get()
					&& ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != AxolotlsWeirdWeaponsModItems.BEARERS_MARK_HELMET.get()
							&& entity instanceof Player _player)) {
				// A helmet is returned only if it is neither of the two mark helmets, which keeps
				// a mark helmet from being handed back. The copy's count is forced to 1 before
				// giving.
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Each slot check only fails when that slot already holds the piece that will be put
			// there, so a player wearing the full set gets nothing back for those slots.
			if ((entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != AxolotlsWeirdWeaponsModItems.SUNFORGED_CHESTPLATE.get()
					&& entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != AxolotlsWeirdWeaponsModItems.SUNFORGED_LEGGINGS.get()
					&& entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt61 ? _livEnt61.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof LivingEntity _livEnt69 ? _livEnt69.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != AxolotlsWeirdWeaponsModItems.SUNFORGED_BOOTS.get()
					&& entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt73 ? _livEnt73.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// After a delay of 20, the loop queues two tasks with the same delay of 4, so both
			// bolts come due together. Each bolt is placed at the entity's position when the task
			// runs, not at the death coordinates, and only on a ServerLevel.
			AxolotlsWeirdWeaponsMod.queueServerWork(20, () -> {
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
			});
			// This delay of 4 is counted from the death, so it comes due before the lightning (20
			// + 4) and after the copies above, which were given synchronously.
			AxolotlsWeirdWeaponsMod.queueServerWork(4, () -> {
				// Player armor list is indexed feet = 0 up to head = 3
				if (entity instanceof Player _player) {
					// Writing straight into f_35975_ replaces whatever is there without firing
					// equipment changes; non-players go through m_8061_ with the matching
					// EquipmentSlot instead.
					_player.m_150109_().f_35975_.set(3, new ItemStack(AxolotlsWeirdWeaponsModItems.TARNISHED_MARK_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(AxolotlsWeirdWeaponsModItems.TARNISHED_MARK_HELMET.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(AxolotlsWeirdWeaponsModItems.SUNFORGED_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(AxolotlsWeirdWeaponsModItems.SUNFORGED_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(AxolotlsWeirdWeaponsModItems.SUNFORGED_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(AxolotlsWeirdWeaponsModItems.SUNFORGED_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					// After this last write, the m_41663_ calls below read each slot back, so the
					// enchantments land on the new pieces. The boots get DOUBLE_JUMP, and all four
					// pieces get f_44975_ and f_44963_, each at level 1.
					_player.m_150109_().f_35975_.set(0, new ItemStack(AxolotlsWeirdWeaponsModItems.SUNFORGED_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(AxolotlsWeirdWeaponsModItems.SUNFORGED_BOOTS.get()));
				}
				(entity instanceof LivingEntity _livEnt127 ? _livEnt127.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(AxolotlsWeirdWeaponsModEnchantments.DOUBLE_JUMP.get(), 1);
				(entity instanceof LivingEntity _livEnt130 ? _livEnt130.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _livEnt133 ? _livEnt133.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _livEnt136 ? _livEnt136.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _livEnt139 ? _livEnt139.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
				(entity instanceof LivingEntity _livEnt142 ? _livEnt142.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _livEnt145 ? _livEnt145.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _livEnt148 ? _livEnt148.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
				(entity instanceof LivingEntity _livEnt151 ? _livEnt151.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
			});
		}
	}
}
