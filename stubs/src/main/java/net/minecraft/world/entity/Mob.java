// Stand-in for Minecraft's Mob: goal lists filled by registerGoals, and right-clicks handed to mobInteract.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22266_(Attributes.f_22277_);
	}

	protected void m_8099_() {
	}

	/**
	 * Goes straight to mobInteract here; Minecraft's first handles leads and name tags, and a dead
	 * mob passes.
	 */
	@Override
	public final InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
