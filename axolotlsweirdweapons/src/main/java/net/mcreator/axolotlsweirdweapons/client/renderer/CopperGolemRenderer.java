/*
 * Draws CopperGolemEntity through MobRenderer, using a Modelcopper_golem baked from its
 * LAYER_LOCATION, a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.axolotlsweirdweapons.client.renderer;

import net.mcreator.axolotlsweirdweapons.client.model.Modelcopper_golem;
import net.mcreator.axolotlsweirdweapons.entity.CopperGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CopperGolemRenderer extends MobRenderer<CopperGolemEntity, Modelcopper_golem<CopperGolemEntity>> {
	public CopperGolemRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here and reused for every golem this renderer draws.
		super(context, new Modelcopper_golem<>(context.m_174023_(Modelcopper_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CopperGolemEntity entity) {
		// Uses the same texture path for every entity.
		return new ResourceLocation("axolotls_weird_weapons:textures/entities/copper_golem.png");
	}
}
