/*
 * Client-only subscriber that supplies the layer definition for the custom model when entity
 * renderers are being set up.
 */
package net.mcreator.nitroniumgear.init;

import net.mcreator.nitroniumgear.client.model.Modelcustom_model;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NitroniumGearModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Binds the model's layer location to its createBodyLayer factory, which the event calls
		// to build the mesh.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
