// A plain stand-in for Minecraft 1.8's WorldGenerator (the host), with only what this project calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
    public abstract boolean func_180709_b(World world, Random random, BlockPos pos);
}
