// Stand-in for Forge.
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.MenuType;

public interface IForgeMenuType {
	static <T> MenuType<T> create(MenuType<T> factory) {
		// Returns the factory itself, while Forge wraps it in a new MenuType.
		return factory;
	}
}
