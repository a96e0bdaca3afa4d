/*
 * Binds the computer menu type to its screen during client setup, so opening that menu shows
 * CumputerGuiScreen.
 */
package net.mcreator.thecode.init;

import net.mcreator.thecode.client.gui.CumputerGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCodeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// This runs inside enqueueWork, so the binding is made on the main thread.
			MenuScreens.m_96206_(TheCodeModMenus.CUMPUTER_GUI.get(), CumputerGuiScreen::new);
		});
	}
}
