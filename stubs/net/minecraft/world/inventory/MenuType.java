// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;

public interface MenuType<T> {
	T create(int id, FriendlyByteBuf extraData);
}
