/*
 * On the client, registers the mini nuke model's layer with Modelmininuke.createBodyLayer as its
 * source, so any renderer that looks up LAYER_LOCATION depends on this registration.
 */
package net.mcreator.cfm.init;

import net.mcreator.cfm.client.model.Modelmininuke;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FallcraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmininuke.LAYER_LOCATION, Modelmininuke::createBodyLayer);
	}
}
