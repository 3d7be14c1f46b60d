/*
 * Tests the ice dungeon generator on an in-memory World, placed at negative x and z. Each test
 * builds a fresh World and lays the 11 by 11 brittle ice square with fillBrittleIce at the layer
 * that case needs. It then calls the generator or its spawn check and reads the result back
 * through blockAt and countBlocks. The three cases are a full run, the spawn check alone, and a
 * run with no ice square.
 */
package net.bridaren.dimension.frozen.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.Test;

import net.bridaren.JourneyBlocks;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenIceDungeonTest {
    /**
     * Corner passed to the generator; the ice square covers X..X+10 and Z..Z+10.
     */
    private static final int X = -40;
    private static final int Y = 70;
    private static final int Z = -25;

    /** Counts each kind of block other than air in a box one position wider than the dungeon. */
    private static Map<Block, Integer> countBlocks(World world) {
        Map<Block, Integer> counts = new HashMap<>();
        for (int x = X - 1; x <= X + 28; x++) {
            for (int y = Y - 2; y <= Y + 7; y++) {
                for (int z = Z - 1; z <= Z + 18; z++) {
                    Block block = blockAt(world, x, y, z);
                    // Air is left out, so an empty map means nothing was written anywhere in the
                    // box.
                    if (block != Blocks.field_150350_a) {
                        counts.merge(block, 1, Integer::sum);
                    }
                }
            }
        }
        return counts;
    }

    private static Block blockAt(World world, int x, int y, int z) {
        return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
    }

    /**
     * Writes 121 positions at layer y, both bounds inclusive.
     */
    private static void fillBrittleIce(World world, int y) {
        for (int x = X; x <= X + 10; x++) {
            for (int z = Z; z <= Z + 10; z++) {
                world.func_175656_a(new BlockPos(x, y, z), JourneyBlocks.brittleIce.func_176223_P());
            }
        }
    }

    @Test
    public void generatesTheDungeonOneLayerBelowThePosition() {
        World world = new World();
        // The floor goes one layer below the position passed to func_180709_b.
        fillBrittleIce(world, Y - 1);

        assertTrue(new WorldGenIceDungeon().func_180709_b(world, new Random(), new BlockPos(X, Y, Z)));

        Map<Block, Integer> counts = countBlocks(world);
        // The six kinds are brittle ice, frozen brick, ice, icicles, spawners and lamps.
        assertEquals(6, counts.size());
        // 121 is exactly the square laid by fillBrittleIce.
        assertEquals(121, (int) counts.get(JourneyBlocks.brittleIce));
        assertEquals(672, (int) counts.get(JourneyBlocks.frozenBrick));
        assertEquals(46, (int) counts.get(Blocks.field_150432_aD));
        assertEquals(39, (int) counts.get(JourneyBlocks.icicle));
        assertEquals(6, (int) counts.get(JourneyBlocks.frostbiterSpawner));
        assertEquals(4, (int) counts.get(JourneyBlocks.frozenLamp));
        int floor = Y - 1;
        // Z+11 lies just outside the ice square, so the dungeon's floor layer reaches past the
        // ice.
        assertSame(JourneyBlocks.frozenBrick, blockAt(world, X, floor, Z + 11));
        assertSame(JourneyBlocks.frostbiterSpawner, blockAt(world, X + 1, floor + 1, Z + 13));
        assertSame(JourneyBlocks.frostbiterSpawner, blockAt(world, X + 13, floor + 1, Z + 1));
        // floor + 6 is Y + 5, the highest layer checked here.
        assertSame(JourneyBlocks.frozenLamp, blockAt(world, X + 13, floor + 6, Z + 13));
    }

    @Test
    public void validSpawnNeedsTheWholeSquareOnThatLayer() {
        WorldGenIceDungeon generator = new WorldGenIceDungeon();
        World full = new World();
        fillBrittleIce(full, Y);
        // Unlike func_180709_b, the spawn check reads the layer it is given, not the one below.
        assertTrue(generator.locationIsValidSpawn(full, X, Y, Z));

        World lastMissing = new World();
        fillBrittleIce(lastMissing, Y);
        // Clearing only the far corner fails the check, so it covers the square up to X+10 and
        // Z+10.
        lastMissing.func_175656_a(new BlockPos(X + 10, Y, Z + 10), Blocks.field_150350_a.func_176223_P());
        assertFalse(generator.locationIsValidSpawn(lastMissing, X, Y, Z));

        World layerAbove = new World();
        // Ice one layer up does not count for layer Y.
        fillBrittleIce(layerAbove, Y + 1);
        assertFalse(generator.locationIsValidSpawn(layerAbove, X, Y, Z));
    }

    @Test
    public void writesNothingAndReturnsFalseWithoutABrittleIceSquare() {
        World world = new World();

        assertFalse(new WorldGenIceDungeon().func_180709_b(world, new Random(), new BlockPos(X, Y, Z)));

        // Every position in the box, including the floor layer, is still air.
        assertTrue(countBlocks(world).isEmpty());
    }
}
