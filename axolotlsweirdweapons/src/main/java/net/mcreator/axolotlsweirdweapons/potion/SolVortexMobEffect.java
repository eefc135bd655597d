/*
 * Beneficial effect type carrying just a category and colour, no added behaviour.
 */
package net.mcreator.axolotlsweirdweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SolVortexMobEffect extends MobEffect {
	public SolVortexMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
