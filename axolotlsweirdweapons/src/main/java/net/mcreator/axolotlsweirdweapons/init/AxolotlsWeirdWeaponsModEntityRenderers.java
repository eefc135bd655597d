/*
 * Binds a renderer factory to each of the eight entity types from AxolotlsWeirdWeaponsModEntities
 * when the client's renderer registration event fires.
 */
package net.mcreator.axolotlsweirdweapons.init;

import net.mcreator.axolotlsweirdweapons.client.renderer.CopperGolemRenderer;
import net.mcreator.axolotlsweirdweapons.client.renderer.CopperGolemiteRenderer;
import net.mcreator.axolotlsweirdweapons.client.renderer.CorruptedCopperGolemRenderer;
import net.mcreator.axolotlsweirdweapons.client.renderer.HomunculusRenderer;
import net.mcreator.axolotlsweirdweapons.client.renderer.IronThornThrowableRenderer;
import net.mcreator.axolotlsweirdweapons.client.renderer.PotioncatalystWeaknessRenderer;
import net.mcreator.axolotlsweirdweapons.client.renderer.PotioncatalystpoisonRenderer;
import net.mcreator.axolotlsweirdweapons.client.renderer.PotioncatalystslownessRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class, and so the renderer classes it references, from being
 * subscribed on a dedicated server, where client rendering classes are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AxolotlsWeirdWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity type registration completes before this event fires;
		// each method reference is kept as a factory that later receives a rendering context to
		// build the renderer.
		event.registerEntityRenderer(AxolotlsWeirdWeaponsModEntities.POTIONCATALYSTSLOWNESS.get(), PotioncatalystslownessRenderer::new);
		event.registerEntityRenderer(AxolotlsWeirdWeaponsModEntities.POTIONCATALYST_WEAKNESS.get(), PotioncatalystWeaknessRenderer::new);
		event.registerEntityRenderer(AxolotlsWeirdWeaponsModEntities.POTIONCATALYSTPOISON.get(), PotioncatalystpoisonRenderer::new);
		event.registerEntityRenderer(AxolotlsWeirdWeaponsModEntities.COPPER_GOLEMITE.get(), CopperGolemiteRenderer::new);
		event.registerEntityRenderer(AxolotlsWeirdWeaponsModEntities.COPPER_GOLEM.get(), CopperGolemRenderer::new);
		event.registerEntityRenderer(AxolotlsWeirdWeaponsModEntities.CORRUPTED_COPPER_GOLEM.get(), CorruptedCopperGolemRenderer::new);
		event.registerEntityRenderer(AxolotlsWeirdWeaponsModEntities.HOMUNCULUS.get(), HomunculusRenderer::new);
		// This list covers all eight types, including the four MISC ones that get no attributes.
		event.registerEntityRenderer(AxolotlsWeirdWeaponsModEntities.IRON_THORN_THROWABLE.get(), IronThornThrowableRenderer::new);
	}
}
