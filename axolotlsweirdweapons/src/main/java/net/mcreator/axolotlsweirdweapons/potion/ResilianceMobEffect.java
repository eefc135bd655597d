/*
 * Beneficial effect type with a fixed colour argument and no behaviour of its own.
 */
package net.mcreator.axolotlsweirdweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ResilianceMobEffect extends MobEffect {
	public ResilianceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}
}
