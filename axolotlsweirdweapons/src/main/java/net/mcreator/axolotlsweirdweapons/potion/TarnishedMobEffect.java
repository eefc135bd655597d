/*
 * Harmful effect type with a fixed colour argument and no behaviour of its own.
 */
package net.mcreator.axolotlsweirdweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TarnishedMobEffect extends MobEffect {
	public TarnishedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
