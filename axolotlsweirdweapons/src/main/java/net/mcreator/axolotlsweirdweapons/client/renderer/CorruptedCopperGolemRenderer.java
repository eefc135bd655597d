/*
 * Renders CorruptedCopperGolemEntity with MobRenderer, pairing it with Modelcopper_golemcorrupted,
 * a 0.5 shadow radius and the corrupted_copper_golem texture.
 */
package net.mcreator.axolotlsweirdweapons.client.renderer;

import net.mcreator.axolotlsweirdweapons.client.model.Modelcopper_golemcorrupted;
import net.mcreator.axolotlsweirdweapons.entity.CorruptedCopperGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedCopperGolemRenderer extends MobRenderer<CorruptedCopperGolemEntity, Modelcopper_golemcorrupted<CorruptedCopperGolemEntity>> {
	public CorruptedCopperGolemRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once from Modelcopper_golemcorrupted.LAYER_LOCATION, and the
		// resulting model is shared by every entity this renderer draws.
		super(context, new Modelcopper_golemcorrupted<>(context.m_174023_(Modelcopper_golemcorrupted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedCopperGolemEntity entity) {
		// Returns the same path whatever the entity's state.
		return new ResourceLocation("axolotls_weird_weapons:textures/entities/corrupted_copper_golem.png");
	}
}
