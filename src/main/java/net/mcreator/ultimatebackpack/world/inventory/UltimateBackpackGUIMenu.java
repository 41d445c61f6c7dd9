/*
 * Record pairing a menu's numeric id with its extra buffer data.
 */
package net.mcreator.ultimatebackpack.world.inventory;

import net.minecraft.network.FriendlyByteBuf;

public record UltimateBackpackGUIMenu(int id, FriendlyByteBuf extraData) {}
