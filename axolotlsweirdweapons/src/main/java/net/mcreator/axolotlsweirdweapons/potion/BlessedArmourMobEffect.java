/*
 * Beneficial effect that adds flat bonuses of 4 and 1 to two attributes while active. The fixed
 * UUID strings identify the two modifiers, and the empty curative list means no item, milk
 * included, can clear the effect.
 */
package net.mcreator.axolotlsweirdweapons.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class BlessedArmourMobEffect extends MobEffect {
	public BlessedArmourMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
		// Amounts scale by amplifier plus one, so amplifier 1 gives 8 and 2.
		m_19472_(Attributes.f_22276_, "44be605d-818a-3712-84c4-31a883c92a9d", 4, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22285_, "0a051bc1-5e15-3e1d-8497-c1c160b5dcb9", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
