/*
 * Mod entry point: its constructor attaches the block and menu deferred registers to the mod event
 * bus, so each registered entry gets created when that bus processes it.
 */
package net.mcreator.ultimatebackpack;

import net.mcreator.ultimatebackpack.init.UltimateBackpackModBlocks;
import net.mcreator.ultimatebackpack.init.UltimateBackpackModMenus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ultimate_backpack")
public class UltimateBackpackMod {
	public UltimateBackpackMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		UltimateBackpackModBlocks.REGISTRY.register(bus);
		UltimateBackpackModMenus.REGISTRY.register(bus);
	}
}
