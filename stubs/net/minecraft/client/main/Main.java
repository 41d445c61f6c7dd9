// Stand-in game: starts the mod, opens its menu.
package net.minecraft.client.main;

import net.mcreator.ultimatebackpack.UltimateBackpackMod;
import net.mcreator.ultimatebackpack.init.UltimateBackpackModBlocks;
import net.mcreator.ultimatebackpack.init.UltimateBackpackModMenus;
import net.mcreator.ultimatebackpack.init.UltimateBackpackModScreens;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Main {
	public static void main(String[] args) {
		// Unlike the real launcher, this only builds the mod, runs screen setup, and prints the
		// registered block and a menu screen.
		new UltimateBackpackMod();
		UltimateBackpackModScreens.clientLoad(new FMLClientSetupEvent());
		var type = UltimateBackpackModMenus.ULTIMATE_BACKPACK_GUI.get();
		System.out.println(UltimateBackpackModBlocks.ULTIMATE_BLOCK.get());
		System.out.println(MenuScreens.SCREENS.get(type).apply(type.create(Integer.parseInt(args[0]), null)));
	}
}
