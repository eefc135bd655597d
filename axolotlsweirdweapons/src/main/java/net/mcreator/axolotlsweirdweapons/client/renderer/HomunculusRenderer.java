/*
 * Draws HomunculusEntity through MobRenderer, using Modelhomunkulus, a 0.5 shadow radius and a
 * single texture.
 */
package net.mcreator.axolotlsweirdweapons.client.renderer;

import net.mcreator.axolotlsweirdweapons.client.model.Modelhomunkulus;
import net.mcreator.axolotlsweirdweapons.entity.HomunculusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HomunculusRenderer extends MobRenderer<HomunculusEntity, Modelhomunkulus<HomunculusEntity>> {
	public HomunculusRenderer(EntityRendererProvider.Context context) {
		// Modelhomunkulus, not Modelhomunkulus2, is the model baked here, from its own
		// LAYER_LOCATION, once per renderer.
		super(context, new Modelhomunkulus<>(context.m_174023_(Modelhomunkulus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HomunculusEntity entity) {
		// Uses the same texture for every homunculus.
		return new ResourceLocation("axolotls_weird_weapons:textures/entities/homunculus.png");
	}
}
