/*
 * Beneficial effect type with a fixed colour argument and no behaviour beyond MobEffect.
 */
package net.mcreator.axolotlsweirdweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BruteAccumulateMobEffect extends MobEffect {
	public BruteAccumulateMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}
}
