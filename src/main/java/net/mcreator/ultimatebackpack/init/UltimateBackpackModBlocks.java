/*
 * Creates the block register for the "ultimate_backpack" namespace and adds one block to it,
 * ultimate_block, built by UltimateBlockBlock.
 */
package net.mcreator.ultimatebackpack.init;

import net.mcreator.ultimatebackpack.block.UltimateBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateBackpackModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ultimate_backpack");
	/**
	 * The supplier delays building the block until Forge's block registration runs, so the
	 * register must be attached to the mod event bus first.
	 */
	public static final RegistryObject<Block> ULTIMATE_BLOCK = REGISTRY.register("ultimate_block",
			() -> new UltimateBlockBlock());
}
