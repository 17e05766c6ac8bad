/*
 * On the client, pairs the medicine GUI menu type with MedguiScreen as its screen factory.
 */
package net.mcreator.cfm.init;

import net.mcreator.cfm.client.gui.MedguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FallcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel across mods, so enqueueWork defers this
		// pairing to the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FallcraftModMenus.MEDGUI.get(), MedguiScreen::new);
		});
	}
}
