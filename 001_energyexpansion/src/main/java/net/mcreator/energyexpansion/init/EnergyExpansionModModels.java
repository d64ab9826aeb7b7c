/*
 * Registers the contamination entity's model layer on the client during renderer setup.
 */
package net.mcreator.energyexpansion.init;

import net.mcreator.energyexpansion.client.model.ModelContaminationDude118;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnergyExpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The layer location is the key under which the renderer later looks up the baked model
		// that createBodyLayer defines.
		event.registerLayerDefinition(ModelContaminationDude118.LAYER_LOCATION, ModelContaminationDude118::createBodyLayer);
	}
}
