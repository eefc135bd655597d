/*
 * Defines a pathfinding mob with no combat goals: it only stays afloat, wanders at speed 1, and
 * looks at players within 6 blocks or around at random. The packet constructor delegates to the
 * typed one with the registered COPPER_GOLEMITE type, and createAttributes gives its base stats.
 */
package net.mcreator.axolotlsweirdweapons.entity;

import net.mcreator.axolotlsweirdweapons.init.AxolotlsWeirdWeaponsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CopperGolemiteEntity extends PathfinderMob {
	public CopperGolemiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the registered type matters here. The packet itself is unused.
		this(AxolotlsWeirdWeaponsModEntities.COPPER_GOLEMITE.get(), world);
	}

	public CopperGolemiteEntity(EntityType<CopperGolemiteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client create this modded entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		// The priorities run from 1 to 4, so floating wins over wandering, and wandering wins over
		// both look goals.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 6.0F));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This is chained onto Mob.m_21552_(), and each pair sets one attribute's base. For
		// example, f_22276_ is 10 here against 60 for the copper golem.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22277_, 16);
	}
}
