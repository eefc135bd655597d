/*
 * Harmful effect type carrying only a category and colour; MobEffect supplies everything else.
 */
package net.mcreator.axolotlsweirdweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TouchofDemiseeffectMobEffect extends MobEffect {
	public TouchofDemiseeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
