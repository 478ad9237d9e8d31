/*
 * On the physical client only, registers the layer definition for ModelCustomModel. It pairs the
 * model's LAYER_LOCATION key with createBodyLayer so the game can build that model's mesh when it
 * loads entity layers.
 */
package net.mcreator.betterlifestyle.init;

import net.mcreator.betterlifestyle.client.model.ModelCustomModel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterLifestyleModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
