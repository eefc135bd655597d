// Stand-in for Minecraft's MobEffect: category, colour and the attribute modifiers it holds while active
// (each scaled by amplifier + 1).
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), toString(), amount, operation));
		return this;
	}

	/**
	 * Always false here, so no effect acts per tick; Minecraft's says yes at intervals for
	 * regeneration, poison, wither and hunger.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * Empty here; Forge's default cures with a milk bucket.
	 */
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}

	public MobEffectCategory category() {
		return category;
	}

	public int color() {
		return color;
	}

	public void addModifiers(LivingEntity entity, int amplifier) {
		modifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = entity.m_21051_(attribute);
			if (instance != null)
				instance.addModifier(new AttributeModifier(modifier.id(), modifier.name(), modifier.amount() * (amplifier + 1), modifier.operation()));
		});
	}

	public void removeModifiers(LivingEntity entity) {
		modifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = entity.m_21051_(attribute);
			if (instance != null)
				instance.removeModifier(modifier.id());
		});
	}
}
