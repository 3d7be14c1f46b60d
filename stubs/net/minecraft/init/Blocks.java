// A plain stand-in for Minecraft 1.8's Blocks (the host): ice and air only.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150350_a = new Block();
    public static final Block field_150432_aD = new Block();
}
