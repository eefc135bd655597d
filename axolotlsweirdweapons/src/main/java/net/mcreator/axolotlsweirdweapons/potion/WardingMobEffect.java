/*
 * Beneficial effect type with a fixed colour argument and no behaviour of its own.
 */
package net.mcreator.axolotlsweirdweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WardingMobEffect extends MobEffect {
	public WardingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
	}
}
