package net.bridaren;

import net.minecraft.block.Block;

/**
 * The mod's own blocks that its world generators write or read.
 */
public class JourneyBlocks {
    public static final Block brittleIce = new Block();
    public static final Block frozenBrick = new Block();
    public static final Block frostbiterSpawner = new Block();
    public static final Block icicle = new Block();
    public static final Block frozenLamp = new Block();
}
