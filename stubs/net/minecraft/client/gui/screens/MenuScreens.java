// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.world.inventory.MenuType;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class MenuScreens {
	/**
	 * Public here, while Minecraft keeps this map private.
	 */
	public static final Map<MenuType<?>, Function> SCREENS = new HashMap<>();

	public static <M> void register(MenuType<M> type, Function<M, ?> screen) {
		SCREENS.put(type, screen);
	}
}
