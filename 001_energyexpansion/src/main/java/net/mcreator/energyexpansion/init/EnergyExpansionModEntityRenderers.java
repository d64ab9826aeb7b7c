/*
 * Binds the contamination entity type to its renderer on the client only, through the mod-bus
 * renderer registration event.
 */
package net.mcreator.energyexpansion.init;

import net.mcreator.energyexpansion.client.renderer.ContaminationDudeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnergyExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is stored and invoked later by the client with a renderer
		// context, once per renderer reload.
		event.registerEntityRenderer(EnergyExpansionModEntities.CONTAMINATION_DUDE.get(), ContaminationDudeRenderer::new);
	}
}
