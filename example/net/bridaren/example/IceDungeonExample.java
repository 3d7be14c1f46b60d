package net.bridaren.example;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.bridaren.JourneyBlocks;
import net.bridaren.dimension.frozen.gen.WorldGenIceDungeon;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * Plays the host's part: makes a stand-in World with a brittle ice floor, calls the generator at
 * the position x y z given on the command line, and prints what was written, one layer at a time
 * (rows are z, columns x).
 */
public class IceDungeonExample {
    public static void main(String[] args) {
        int x = Integer.parseInt(args[0]);
        int y = Integer.parseInt(args[1]);
        int z = Integer.parseInt(args[2]);
        Map<Block, Character> symbols = new HashMap<>();
        symbols.put(Blocks.field_150350_a, '.');
        symbols.put(Blocks.field_150432_aD, 'i');
        symbols.put(JourneyBlocks.brittleIce, 'b');
        symbols.put(JourneyBlocks.frozenBrick, '#');
        symbols.put(JourneyBlocks.frostbiterSpawner, 'S');
        symbols.put(JourneyBlocks.icicle, 'v');
        symbols.put(JourneyBlocks.frozenLamp, 'L');

        // The generator builds only over an 11 by 11 square of brittle ice one layer below the
        // position, as the frozen dimension's ground has; lay that square first.
        World world = new World();
        for (int column = x; column <= x + 10; column++) {
            for (int row = z; row <= z + 10; row++) {
                world.func_175656_a(new BlockPos(column, y - 1, row), JourneyBlocks.brittleIce.func_176223_P());
            }
        }
        boolean result = new WorldGenIceDungeon().func_180709_b(world, new Random(), new BlockPos(x, y, z));

        int written = 0;
        StringBuilder layers = new StringBuilder();
        for (int layer = y - 1; layer <= y + 6; layer++) {
            layers.append("layer y=").append(layer).append('\n');
            for (int row = z; row <= z + 17; row++) {
                for (int column = x; column <= x + 27; column++) {
                    Block block = world.func_180495_p(new BlockPos(column, layer, row)).func_177230_c();
                    if (block != Blocks.field_150350_a) {
                        written++;
                    }
                    layers.append(symbols.get(block));
                }
                layers.append('\n');
            }
        }
        System.out.println("returned " + result + ", positions no longer air: " + written);
        System.out.print(layers);
    }
}
