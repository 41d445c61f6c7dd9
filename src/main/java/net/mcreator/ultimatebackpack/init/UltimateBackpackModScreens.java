/*
 * On the client only, links the backpack menu type to UltimateBackpackGUIScreen, so opening that
 * menu shows this screen.
 */
package net.mcreator.ultimatebackpack.init;

import net.mcreator.ultimatebackpack.client.gui.UltimateBackpackGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltimateBackpackModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel across mods, so enqueueWork moves this registration
		// onto the main thread, where the menu entry is already filled.
		event.enqueueWork(() -> {
			MenuScreens.register(UltimateBackpackModMenus.ULTIMATE_BACKPACK_GUI.get(),
					UltimateBackpackGUIScreen::new);
		});
	}
}
