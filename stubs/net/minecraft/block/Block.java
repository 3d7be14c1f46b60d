// A plain stand-in for Minecraft 1.8's Block (the host), with only what this project calls.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {
    private final IBlockState defaultState = () -> this;

    public IBlockState func_176223_P() {
        return defaultState;
    }
}
