/*
 * Neutral effect type with only a category and colour; it adds no behaviour.
 */
package net.mcreator.axolotlsweirdweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CallInMobEffect extends MobEffect {
	public CallInMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}
}
