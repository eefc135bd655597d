/*
 * Harmful effect that adds a flat 3 to the Forge entity gravity attribute under a fixed modifier
 * UUID, scaled by amplifier plus one, so amplifier 1 adds 6.
 */
package net.mcreator.axolotlsweirdweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class IntenseGravityMobEffect extends MobEffect {
	public IntenseGravityMobEffect() {
		super(MobEffectCategory.HARMFUL, -15395563);
		m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "1ffcebc9-7471-3e20-80f3-87e69ec74821", 3, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
