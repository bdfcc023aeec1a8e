package net.minecraft.block;

/**
 * Stand-in for the game's block. A block is known by its field name in net.minecraft.init.Blocks.
 */
public class Block {
}
