/*
 * On the client only, this binds TheSpookerRenderer as the renderer for the THE_SPOOKER entity
 * type when Forge fires renderer registration on the mod bus.
 */
package net.mcreator.notspooky.init;

import net.mcreator.notspooky.client.renderer.TheSpookerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NotspookyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference works as the factory because it takes the single Context
		// argument that the provider expects.
		event.registerEntityRenderer(NotspookyModEntities.THE_SPOOKER.get(), TheSpookerRenderer::new);
	}
}
