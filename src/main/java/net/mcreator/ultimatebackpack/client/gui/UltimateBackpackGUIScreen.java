/*
 * Record holding only the backpack menu it is built from.
 */
package net.mcreator.ultimatebackpack.client.gui;

import net.mcreator.ultimatebackpack.world.inventory.UltimateBackpackGUIMenu;

public record UltimateBackpackGUIScreen(UltimateBackpackGUIMenu menu) {}
