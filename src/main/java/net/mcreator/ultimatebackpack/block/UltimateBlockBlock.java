/*
 * Block type that adds nothing to the base Block.
 */
package net.mcreator.ultimatebackpack.block;

import net.minecraft.world.level.block.Block;

public class UltimateBlockBlock extends Block {}
