/*
 * Registers the layer definitions for two armor station models on the client, so renderers can
 * bake them by their layer locations. Each LAYER_LOCATION is paired with its createBodyLayer
 * method, which the game calls when it builds the layers.
 */
package net.mcreator.patcraft.init;

import net.mcreator.patcraft.client.model.ModelArmorStationModel;
import net.mcreator.patcraft.client.model.Modelarmor_station;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PatcraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelArmorStationModel.LAYER_LOCATION, ModelArmorStationModel::createBodyLayer);
event.registerLayerDefinition(Modelarmor_station.LAYER_LOCATION, Modelarmor_station::createBodyLayer);
	}
}
