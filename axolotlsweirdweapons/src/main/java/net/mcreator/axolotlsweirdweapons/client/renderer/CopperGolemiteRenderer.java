/*
 * Renders CopperGolemiteEntity through MobRenderer with the single-part
 * Modelcoppergolemite_Converted_Converted, a 0.5 shadow radius and a fixed texture.
 */
package net.mcreator.axolotlsweirdweapons.client.renderer;

import net.mcreator.axolotlsweirdweapons.client.model.Modelcoppergolemite_Converted_Converted;
import net.mcreator.axolotlsweirdweapons.entity.CopperGolemiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CopperGolemiteRenderer extends MobRenderer<CopperGolemiteEntity, Modelcoppergolemite_Converted_Converted<CopperGolemiteEntity>> {
	public CopperGolemiteRenderer(EntityRendererProvider.Context context) {
		// Bakes the model's layer from LAYER_LOCATION once, at construction, and the result is
		// shared by every golemite drawn.
		super(context, new Modelcoppergolemite_Converted_Converted<>(context.m_174023_(Modelcoppergolemite_Converted_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CopperGolemiteEntity entity) {
		// The texture path is the same for every golemite.
		return new ResourceLocation("axolotls_weird_weapons:textures/entities/copper_golemite.png");
	}
}
