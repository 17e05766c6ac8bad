/*
 * Binds renderers to the mini nuke and basic bullet entity types, on the client only, when Forge
 * fires the renderer registration event on the mod bus.
 */
package net.mcreator.cfm.init;

import net.mcreator.cfm.client.renderer.BasicbulletRenderer;
import net.mcreator.cfm.client.renderer.MiniNukeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FallcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer constructors are passed as factories, and get() is called during this event, so
		// both entity types must already be registered by then.
		event.registerEntityRenderer(FallcraftModEntities.MINI_NUKE.get(), MiniNukeRenderer::new);
		event.registerEntityRenderer(FallcraftModEntities.BASICBULLET.get(), BasicbulletRenderer::new);
	}
}
