/*
 * On the client, registers the shapes of the two hand-built models under their LAYER_LOCATION
 * keys, so that renderers such as HootyRenderer can bake them from the context.
 */
package net.mcreator.birdhutinmc.init;

import net.mcreator.birdhutinmc.client.model.Modelelixirtestvisualfix_Converted;
import net.mcreator.birdhutinmc.client.model.Modelhooty;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BirdhutinmcModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes method references, so each createBodyLayer runs when the event consumes it rather
		// than here.
		event.registerLayerDefinition(Modelelixirtestvisualfix_Converted.LAYER_LOCATION, Modelelixirtestvisualfix_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelhooty.LAYER_LOCATION, Modelhooty::createBodyLayer);
	}
}
