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
import net.mcreator.axolotlsweirdweapons.client.model.Modellightsunforgedboots;
import net.mcreator.axolotlsweirdweapons.client.model.Modellightsunforgedleggings;
import net.mcreator.axolotlsweirdweapons.client.model.Modelsunforgedboots;
import net.mcreator.axolotlsweirdweapons.client.model.Modelsunforgedchestplate;
import net.mcreator.axolotlsweirdweapons.client.model.Modelsunforgedleggings;
import net.mcreator.axolotlsweirdweapons.client.model.Modeltest_beam;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, mod-bus listener. Every model class whose LAYER_LOCATION is baked by a renderer
 * must be listed here, or the baking step fails at load time for that layer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AxolotlsWeirdWeaponsModModels {
	/**
	 * Pairs each layer location with the factory that builds its mesh. Order does not matter, but
	 * a location registered twice clashes. A model class added to the client must also get a line
	 * here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsunforgedchestplate.LAYER_LOCATION, Modelsunforgedchestplate::createBodyLayer);
		event.registerLayerDefinition(Modeltest_beam.LAYER_LOCATION, Modeltest_beam::createBodyLayer);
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
		event.registerLayerDefinition(ModelLightSunforgedHelmet.LAYER_LOCATION, ModelLightSunforgedHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelLightsunfogedchestplate.LAYER_LOCATION, ModelLightsunfogedchestplate::createBodyLayer);
		event.registerLayerDefinition(ModelChakram_Wave.LAYER_LOCATION, ModelChakram_Wave::createBodyLayer);
		event.registerLayerDefinition(Modelsunforgedboots.LAYER_LOCATION, Modelsunforgedboots::createBodyLayer);
	}
}
