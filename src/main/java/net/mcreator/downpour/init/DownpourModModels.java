/*
 * Registers the geometry of the mod's entity and armor models on the client. Forge fires
 * registerLayerDefinitions on the mod bus, and each call maps a model class's LAYER_LOCATION to
 * its createBodyLayer factory. Renderers later bake their model parts from the layer stored under
 * that location.
 */
package net.mcreator.downpour.init;

import net.mcreator.downpour.client.model.Modelacidclam;
import net.mcreator.downpour.client.model.Modelaciddivingarmor;
import net.mcreator.downpour.client.model.Modelcalcitegolem;
import net.mcreator.downpour.client.model.Modelflakcrab;
import net.mcreator.downpour.client.model.Modelpoisonedroamer;
import net.mcreator.downpour.client.model.Modelthunderchickling;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is limited to the client because layer definitions are only used by rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DownpourModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location must be paired with a factory from the same class. A renderer that asks
		// for a location with no registered definition fails when the models are baked.
		event.registerLayerDefinition(Modelacidclam.LAYER_LOCATION, Modelacidclam::createBodyLayer);
		event.registerLayerDefinition(Modelthunderchickling.LAYER_LOCATION, Modelthunderchickling::createBodyLayer);
		event.registerLayerDefinition(Modelflakcrab.LAYER_LOCATION, Modelflakcrab::createBodyLayer);
		event.registerLayerDefinition(Modelpoisonedroamer.LAYER_LOCATION, Modelpoisonedroamer::createBodyLayer);
		// The acid diving armor model is registered alongside the entity models, so its layer is
		// available to whatever renders that armor.
		event.registerLayerDefinition(Modelaciddivingarmor.LAYER_LOCATION, Modelaciddivingarmor::createBodyLayer);
		event.registerLayerDefinition(Modelcalcitegolem.LAYER_LOCATION, Modelcalcitegolem::createBodyLayer);
	}
}
