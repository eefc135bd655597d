/*
 * Defines an AbstractArrow projectile tied to SLOWNESS_INFUSED_CRYSTAL, which both item methods
 * return as a new stack. When m_7761_ is given a living entity, the parent logic runs and then the
 * f_19597_ effect is added. The packet constructor uses the registered POTIONCATALYSTSLOWNESS
 * type.
 */
package net.mcreator.axolotlsweirdweapons.entity;

import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModEntities;
import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PotioncatalystslownessEntity extends AbstractArrow implements ItemSupplier {
	public PotioncatalystslownessEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AxolotlsWeirdWeaponsModEntities.POTIONCATALYSTSLOWNESS.get(), world);
	}

	public PotioncatalystslownessEntity(EntityType<PotioncatalystslownessEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Every call yields a fresh one-item stack, matching m_7941_.
		return new ItemStack(AxolotlsWeirdWeaponsModItems.SLOWNESS_INFUSED_CRYSTAL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AxolotlsWeirdWeaponsModItems.SLOWNESS_INFUSED_CRYSTAL.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The parent behaviour comes first, and the effect is layered after it.
		super.m_7761_(entity);
		// 100 ticks equals 5 seconds at 20 ticks per second, and amplifier 0 gives the first
		// level. Each call supplies a new 100-tick instance.
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
	}
}
