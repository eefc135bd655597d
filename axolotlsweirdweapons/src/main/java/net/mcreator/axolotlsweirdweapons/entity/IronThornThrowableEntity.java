/*
 * Defines a projectile built on AbstractArrow whose two item methods both name one IRON_THORN.
 * Both constructors end in the typed one, with the packet form using the registered
 * IRON_THORN_THROWABLE type. Spawning goes through Forge's NetworkHooks packet.
 */
package net.mcreator.axolotlsweirdweapons.entity;

import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModEntities;
import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class IronThornThrowableEntity extends AbstractArrow implements ItemSupplier {
	public IronThornThrowableEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AxolotlsWeirdWeaponsModEntities.IRON_THORN_THROWABLE.get(), world);
	}

	public IronThornThrowableEntity(EntityType<IronThornThrowableEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new one-item stack is built on each call, so a caller can change it without affecting
		// later calls.
		return new ItemStack(AxolotlsWeirdWeaponsModItems.IRON_THORN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// This is kept identical to m_7846_. Changing one item without the other makes the two
		// methods disagree.
		return new ItemStack(AxolotlsWeirdWeaponsModItems.IRON_THORN.get());
	}
}
