/*
 * Supplies the client with the geometry for the mod's custom models: one handler, run on the mod
 * event bus during client setup, pairs each model class's LAYER_LOCATION key with its
 * createBodyLayer factory. Renderers and armor code can later bake a model part tree by asking for
 * that same key, so each key registered here must match the one those classes look up. No state is
 * kept; the class exists only to host the static subscriber.
 */
package net.mcreator.axolotlsweirdweapons.init;

import net.mcreator.axolotlsweirdweapons.client.model.ModelAmethyst_Splitter;
import net.mcreator.axolotlsweirdweapons.client.model.ModelBearerMark;
import net.mcreator.axolotlsweirdweapons.client.model.ModelChakram_Wave;
import net.mcreator.axolotlsweirdweapons.client.model.ModelCustomModel;
import net.mcreator.axolotlsweirdweapons.client.model.ModelInvisProjectile;
import net.mcreator.axolotlsweirdweapons.client.model.ModelLightSunforgedHelmet;
import net.mcreator.axolotlsweirdweapons.client.model.ModelLightsunfogedchestplate;
import net.mcreator.axolotlsweirdweapons.client.model.Modelchakram_particle_Converted;
import net.mcreator.axolotlsweirdweapons.client.model.Modelcopper_golem;
import net.mcreator.axolotlsweirdweapons.client.model.Modelcopper_golemcorrupted;
import net.mcreator.axolotlsweirdweapons.client.model.Modelcoppergolemite_Converted_Converted;
import net.mcreator.axolotlsweirdweapons.client.model.Modelhomunkulus;
import net.mcreator.axolotlsweirdweapons.client.model.Modelhomunkulus2;
import net.mcreator.axolotlsweirdweapons.client.model.Modelironthornprojectile;
import net.mcreator.axolotlsweirdweapons.client.model.Modellightsunforgedboots;
import net.mcreator.axolotlsweirdweapons.client.model.Modellightsunforgedleggings;
import net.mcreator.axolotlsweirdweapons.client.model.Modelsunforgedboots;
import net.mcreator.axolotlsweirdweapons.client.model.Modelsunforgedchestplate;
import net.mcreator.axolotlsweirdweapons.client.model.Modelsunforgedchestplateactive;
import net.mcreator.axolotlsweirdweapons.client.model.Modelsunforgedleggings;
import net.mcreator.axolotlsweirdweapons.client.model.Modeltest_beam;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps the subscriber off dedicated servers, where the client model and event classes
 * this handler names are not available; Bus.MOD is needed because layer-definition registration is
 * a mod-bus event, not a game-bus one.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AxolotlsWeirdWeaponsModModels {
	/**
	 * Must stay static: the annotation-driven subscriber registers the class itself, not an
	 * instance, so only static handlers receive the event.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes createBodyLayer as a method reference, so no geometry is built here;
		// the event keeps the supplier and the layer is created when the client assembles its
		// model set.
		event.registerLayerDefinition(Modelsunforgedchestplate.LAYER_LOCATION, Modelsunforgedchestplate::createBodyLayer);
		event.registerLayerDefinition(Modeltest_beam.LAYER_LOCATION, Modeltest_beam::createBodyLayer);
		event.registerLayerDefinition(Modelsunforgedchestplateactive.LAYER_LOCATION, Modelsunforgedchestplateactive::createBodyLayer);
		event.registerLayerDefinition(Modelcopper_golemcorrupted.LAYER_LOCATION, Modelcopper_golemcorrupted::createBodyLayer);
		event.registerLayerDefinition(Modelsunforgedleggings.LAYER_LOCATION, Modelsunforgedleggings::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelhomunkulus.LAYER_LOCATION, Modelhomunkulus::createBodyLayer);
		event.registerLayerDefinition(Modellightsunforgedleggings.LAYER_LOCATION, Modellightsunforgedleggings::createBodyLayer);
		event.registerLayerDefinition(Modelchakram_particle_Converted.LAYER_LOCATION, Modelchakram_particle_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelcoppergolemite_Converted_Converted.LAYER_LOCATION, Modelcoppergolemite_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelAmethyst_Splitter.LAYER_LOCATION, ModelAmethyst_Splitter::createBodyLayer);
		event.registerLayerDefinition(Modelhomunkulus2.LAYER_LOCATION, Modelhomunkulus2::createBodyLayer);
		event.registerLayerDefinition(Modelcopper_golem.LAYER_LOCATION, Modelcopper_golem::createBodyLayer);
		event.registerLayerDefinition(ModelBearerMark.LAYER_LOCATION, ModelBearerMark::createBodyLayer);
		event.registerLayerDefinition(Modellightsunforgedboots.LAYER_LOCATION, Modellightsunforgedboots::createBodyLayer);
		event.registerLayerDefinition(ModelInvisProjectile.LAYER_LOCATION, ModelInvisProjectile::createBodyLayer);
		event.registerLayerDefinition(Modelironthornprojectile.LAYER_LOCATION, Modelironthornprojectile::createBodyLayer);
		event.registerLayerDefinition(ModelLightSunforgedHelmet.LAYER_LOCATION, ModelLightSunforgedHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelLightsunfogedchestplate.LAYER_LOCATION, ModelLightsunfogedchestplate::createBodyLayer);
		event.registerLayerDefinition(ModelChakram_Wave.LAYER_LOCATION, ModelChakram_Wave::createBodyLayer);
		// Baking a layer key that was never registered here fails at lookup, so each new model
		// class needs its own line in this list.
		event.registerLayerDefinition(Modelsunforgedboots.LAYER_LOCATION, Modelsunforgedboots::createBodyLayer);
	}
}
