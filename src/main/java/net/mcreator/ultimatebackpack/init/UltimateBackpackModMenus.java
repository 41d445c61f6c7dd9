/*
 * Registers the backpack GUI menu type under the "ultimate_backpack" namespace, so the server and
 * the client both know this menu by the same registry entry.
 */
package net.mcreator.ultimatebackpack.init;

import net.mcreator.ultimatebackpack.world.inventory.UltimateBackpackGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateBackpackModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"ultimate_backpack");
	/**
	 * IForgeMenuType.create uses the constructor that also takes a buffer, so extra data the
	 * server writes when opening the menu is read back when the client builds it.
	 */
	public static final RegistryObject<MenuType<UltimateBackpackGUIMenu>> ULTIMATE_BACKPACK_GUI = REGISTRY.register("ultimate_backpack_gui",
			() -> IForgeMenuType.create(UltimateBackpackGUIMenu::new));
}
