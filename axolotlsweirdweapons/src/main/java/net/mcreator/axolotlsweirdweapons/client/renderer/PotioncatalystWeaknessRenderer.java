/*
 * Draws the weakness catalyst projectile as a ModelInvisProjectile covered with its own texture.
 * The constructor bakes the model once from the layer at ModelInvisProjectile.LAYER_LOCATION. Each
 * m_7392_ call then gets the texture from m_5478_, draws the model with it and hands its arguments
 * on to the base renderer.
 */
package net.mcreator.axolotlsweirdweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.axolotlsweirdweapons.client.model.ModelInvisProjectile;
import net.mcreator.axolotlsweirdweapons.entity.PotioncatalystWeaknessEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PotioncatalystWeaknessRenderer extends EntityRenderer<PotioncatalystWeaknessEntity> {
	/**
	 * One model serves every entity this renderer draws, so it must hold no per-entity state.
	 */
	private final ModelInvisProjectile<PotioncatalystWeaknessEntity> model;

	public PotioncatalystWeaknessRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelInvisProjectile<>(context.m_174023_(ModelInvisProjectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PotioncatalystWeaknessEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is chosen by the texture from m_5478_, so changing that path changes what the
		// model is drawn with.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// No pose is pushed first, so the model sits at the caller's pose. The four trailing 1
		// values leave the colour and alpha multipliers at full.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(PotioncatalystWeaknessEntity entity) {
		// A new location is built on each call, and the path must name a texture in the
		// axolotls_weird_weapons namespace.
		return new ResourceLocation("axolotls_weird_weapons:textures/entities/potioncatalyst_weakness.png");
	}
}
