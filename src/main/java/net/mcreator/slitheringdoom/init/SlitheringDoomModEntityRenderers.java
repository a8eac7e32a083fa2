/*
 * Client-side wiring for the slitheringdoom entity on the mod bus. The model's layer definition is
 * registered under its layer location, and the entity type is bound to its renderer factory, which
 * bakes its model from that layer.
 */
package net.mcreator.slitheringdoom.init;

import net.mcreator.slitheringdoom.client.model.Modelcustom_model;
import net.mcreator.slitheringdoom.client.renderer.SlitheringdoomRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlitheringDoomModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SlitheringDoomModEntities.SLITHERINGDOOM, SlitheringdoomRenderer::new);
	}
}
