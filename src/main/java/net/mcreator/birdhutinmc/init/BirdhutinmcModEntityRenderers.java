/*
 * On the client only, links each of the four entity types from BirdhutinmcModEntities to its
 * renderer constructor when renderer registration fires. Only constructor references are passed,
 * so the renderers are built later from a context.
 */
package net.mcreator.birdhutinmc.init;

import net.mcreator.birdhutinmc.client.renderer.ElixirprojRenderer;
import net.mcreator.birdhutinmc.client.renderer.HootyRenderer;
import net.mcreator.birdhutinmc.client.renderer.Jean3Renderer;
import net.mcreator.birdhutinmc.client.renderer.KingRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BirdhutinmcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called inside the event, by which point the entity registry has been filled.
		event.registerEntityRenderer(BirdhutinmcModEntities.HOOTY.get(), HootyRenderer::new);
		event.registerEntityRenderer(BirdhutinmcModEntities.ELIXIRPROJ.get(), ElixirprojRenderer::new);
		event.registerEntityRenderer(BirdhutinmcModEntities.JEAN_3.get(), Jean3Renderer::new);
		event.registerEntityRenderer(BirdhutinmcModEntities.KING.get(), KingRenderer::new);
	}
}
