/*
 * Reacts to a player tossing THE_DAWNTAKER_RISING_SHINE while wearing BEARERS_MARK_HELMET with a
 * Sunforged chestplate, leggings and boots, as long as m_36063_ does not report another copy in
 * the inventory. It then plays particles and the item.totem.use sound, strips
 * Enchantments.f_44975_ from the chestplate, and overwrites head, legs and feet with new
 * Blocks.f_50016_ stacks. The chestplate stays in place. The event handler passes the tossing
 * player's level and position to the private worker; the public overload passes a null event.
 */
package net.mcreator.axolotlsweirdweapons.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class IfDropDawntakerProcedure {
	@SubscribeEvent
	public static void onItemTossed(ItemTossEvent event) {
		// The position is the player's, not the tossed entity's, and the stack checked is
		// event.getEntity().m_32055_().
		execute(event, event.getPlayer().m_9236_(), event.getPlayer().m_20185_(), event.getPlayer().m_20186_(), event.getPlayer().m_20189_(), event.getPlayer(), event.getEntity().m_32055_());
	}

	/**
	 * Lets other code trigger the same effect directly with its own world, position, entity and
	 * stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemStack) {
		execute(null, world, x, y, z, entity, itemStack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemStack) {
		if (entity == null)
			return;
		// The m_36063_ test uses a new single stack of the item; if it returns true, the whole
		// effect is skipped. A non-player skips this test entirely, and all four armour checks
		// must still match exactly.
		if (itemStack.m_41720_() == AxolotlsWeirdWeaponsModItems.THE_DAWNTAKER_RISING_SHINE.get()
				&& !(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AxolotlsWeirdWeaponsModItems.THE_DAWNTAKER_RISING_SHINE.get())))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AxolotlsWeirdWeaponsModItems.BEARERS_MARK_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AxolotlsWeirdWeaponsModItems.SUNFORGED_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AxolotlsWeirdWeaponsModItems.SUNFORGED_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AxolotlsWeirdWeaponsModItems.SUNFORGED_BOOTS.get()) {
			// Five passes of two m_8767_ calls at 15 particles each give 150 particles in total,
			// all at the player's position.
			for (int index0 = 0; index0 < 5; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175827_, x, y, z, 15, 1.0, 2, 1.0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 15, 1.0, 2, 1.0, 1);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// m_44831_ yields the chestplate's enchantment map. It is written back with m_44865_
			// only when f_44975_ was present, so a chestplate without that enchantment is not
			// rewritten.
			Map<Enchantment, Integer> extractedMap = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			if (extractedMap.containsKey(Enchantments.f_44975_)) {
				extractedMap.remove(Enchantments.f_44975_);
				EnchantmentHelper.m_44865_(extractedMap, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			}
			// Armor indices: 3 head, 1 legs, 0 feet
			if (entity instanceof Player _player) {
				// For players each armour write is followed by m_6596_ on the inventory, in the
				// order head, legs, feet. Non-players get the matching EquipmentSlot instead, and
				// the chest slot is never overwritten.
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			}
		}
	}
}
