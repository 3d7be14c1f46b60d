/*
 * Tests an 11-by-11 square of positions against JourneyBlocks.brittleIce and, only when every one
 * of them matches, writes a fixed cross-shaped layout of 767 positions relative to a base point.
 * func_180709_b derives that base from pos, with the height lowered by one, and hands it to
 * locationIsValidSpawn. It then runs one long straight-line sequence of world.func_175656_a calls.
 * The layout is a central chamber with a stepped roof holding lamps, joined by narrow passages to
 * three end rooms that hold the six frostbiterSpawner writes. No field or other state is kept
 * between calls, and everything read or written goes through the World argument.
 */
package net.bridaren.dimension.frozen.gen;

import java.util.Random;

import net.bridaren.JourneyBlocks;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Declares no fields, so nothing carries over from one call to the next. Whether a given call
 * builds anything depends only on what the World already holds around the base position at that
 * moment. The same instance can therefore be handed different positions one after another without
 * any reset step in between.
 */
public class WorldGenIceDungeon extends WorldGenerator {
    /**
     * Reads the world and never changes it, so it can be called on its own to probe a base before
     * committing to a build. The square it tests spans x to x + 10 and z to z + 10 at the single
     * height y. It sits in the corner between the arms of the layout: every write with an x offset
     * of 10 or less has a z offset of 11 or more, and every write with a z offset of 10 or less
     * has an x offset of 11 or more, so no write lands inside the tested square.
     */
    public boolean locationIsValidSpawn(World world, int x, int y, int z) {
        // Both counters run from 0 through 10 because the test is a strict less-than 11, which
        // gives 11 offsets per axis and 121 positions in all. width moves along x and length along
        // z. The bound is a literal in each loop and nothing else reads it, so resizing the tested
        // square means editing both loops together.
        for (int width = 0; width < 11; width++) {
            // The inner loop walks every z offset for one x offset before width advances. When all
            // positions match, the first one tested is (x, y, z) and the last is (x + 10, y, z +
            // 10).
            for (int length = 0; length < 11; length++) {
                // The match is a reference comparison between the func_177230_c() result for the
                // position and the JourneyBlocks.brittleIce object, so nothing but that exact
                // object passes. A fresh BlockPos is built for each lookup, always with the same
                // y, so the test never looks above or below the given height.
                if (world.func_180495_p(new BlockPos(x + width, y, z + length)).func_177230_c() != JourneyBlocks.brittleIce) {
                    // The first mismatch leaves both loops at once. A base whose corner (x, y, z)
                    // fails costs one lookup, while a base that passes always costs all 121
                    // lookups.
                    return false;
                }
            }
        }

        // Reached only after the full scan has found JourneyBlocks.brittleIce at all 121
        // positions. A square that matches only in part never gets this far.
        return true;
    }

    /**
     * Overrides the WorldGenerator method of the same name. It tests the ground at the lowered
     * base and, when the test passes, writes the whole layout in one pass before returning true.
     * Every offset used below is zero or positive, so the structure extends only toward larger x,
     * height and z from the lowered base.
     */
    @Override
    public boolean func_180709_b(World world, Random random, BlockPos pos) {
        // x and z are taken from pos as they are and become the origin both for the brittleIce
        // square and for every write offset below.
        int x = pos.func_177958_n();
        // Lowering by one puts the tested square and the floor layer one level below pos. With pos
        // at height 64, y is 63: the brittleIce test runs at 63, the floor writes at offset 0 land
        // at 63, and the highest writes, at offset 7, land at 70.
        int y = pos.func_177956_o() - 1;
        int z = pos.func_177952_p();
        // When the check reports false, the method returns false at once and writes no block.
        // The writes below run only when the check reports true.
        if (!locationIsValidSpawn(world, x, y, z)) {
            return false;
        }
        // The writes follow a strict order: x offset ascending from 0 to 27, then height offset
        // from 0 upward, then z offset ascending. Keeping that order makes any cell easy to find
        // when editing. The full extent is 28 x offsets, 8 height offsets (0 to 7) and 18 z
        // offsets (0 to 17). Only the listed positions are written. Any cell inside that box
        // without a line of its own, such as the open interiors of the rooms and passages, keeps
        // whatever the world already held there, so the build never clears space.
        world.func_175656_a(new BlockPos(x + 0, y + 0, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 0, y + 0, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 0, y + 0, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 0, y + 0, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 0, y + 0, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 0, y + 0, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        // Together with the row above, each height from 0 to 5 writes the same six z offsets, 11
        // to 16, at x+0. That makes a solid 6-by-6 frozenBrick face of 36 writes that closes the
        // low-x end of the first room.
        world.func_175656_a(new BlockPos(x + 0, y + 1, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 0, y + 1, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 0, y + 1, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 0, y + 1, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 0, y + 1, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 0, y + 1, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        // Height 2 of this face is frozenBrick, unlike the passage walls and chamber corner posts,
        // which switch to Blocks.field_150432_aD at height 2.
        world.func_175656_a(new BlockPos(x + 0, y + 2, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 0, y + 2, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 0, y + 2, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 0, y + 2, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 0, y + 2, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 0, y + 2, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 0, y + 3, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 0, y + 3, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 0, y + 3, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 0, y + 3, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 0, y + 3, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 0, y + 3, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 0, y + 4, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 0, y + 4, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 0, y + 4, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 0, y + 4, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 0, y + 4, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 0, y + 4, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        // Height 5 of the face lines up with the ceiling row that x+1 to x+5 write at height 5, so
        // face and ceiling meet at the same level.
        world.func_175656_a(new BlockPos(x + 0, y + 5, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 0, y + 5, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 0, y + 5, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 0, y + 5, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 0, y + 5, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 0, y + 5, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        // x offsets 1 to 5 share one cross-section. There is a frozenBrick floor across z 11 to 16
        // at height 0, side walls only at z 11 and z 16 for heights 1 to 4, and a ceiling across z
        // 11 to 16 at height 5. The cells left between, z 12 to 15 at heights 1 to 4, form the
        // first room's interior. Changing the room's width means editing the floor, the two wall
        // columns and the ceiling in each of the five slices.
        world.func_175656_a(new BlockPos(x + 1, y + 0, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 0, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 0, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 0, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 0, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 0, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 1, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        // Two of the six frostbiterSpawner writes sit here, side by side at z 13 and 14 on the
        // first level above the floor, one step inside the x+0 face. The other two pairs are at
        // x+13 and x+14 with z+1, and at x+26 with z 13 and 14.
        world.func_175656_a(new BlockPos(x + 1, y + 1, z + 13), JourneyBlocks.frostbiterSpawner.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 1, z + 14), JourneyBlocks.frostbiterSpawner.func_176223_P());
        // z 12 and 15 at height 1 get no write in this slice, so the interior cells on either side
        // of the spawner pair stay as the world had them.
        world.func_175656_a(new BlockPos(x + 1, y + 1, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 2, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 2, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 3, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 3, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 4, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        // These icicle writes at height 4 sit directly under the height 5 ceiling. Their z
        // positions change from slice to slice: 12 and 13 here, 12 and 15 at x+3, and 12, 14 and
        // 15 at x+4. No rule generates them, so each one has to be edited by hand.
        world.func_175656_a(new BlockPos(x + 1, y + 4, z + 12), JourneyBlocks.icicle.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 4, z + 13), JourneyBlocks.icicle.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 4, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        // At x+1 the ceiling at height 5 is a full row of six frozenBrick. At x+2 and x+3, the
        // middle two cells of the row use Blocks.field_150432_aD instead.
        world.func_175656_a(new BlockPos(x + 1, y + 5, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 5, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 5, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 5, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 5, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 1, y + 5, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        // x+2 is the plain form of the room cross-section: floor, the two side walls and the
        // ceiling, with no spawner and no icicle.
        world.func_175656_a(new BlockPos(x + 2, y + 0, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 0, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 0, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 0, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 0, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 0, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        // From height 1 to 4 each level of this slice has exactly two writes, one at z 11 and one
        // at z 16. The four cells between them stay unwritten and belong to the room interior.
        world.func_175656_a(new BlockPos(x + 2, y + 1, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 1, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 2, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 2, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 3, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 3, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 4, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 4, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        // The ceiling here has frozenBrick at z 11, 12, 15 and 16. The middle cells, z 13 and 14,
        // come next and use a different block.
        world.func_175656_a(new BlockPos(x + 2, y + 5, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 5, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        // These two writes and the matching pair at x+3 make a 2-by-2 patch of
        // Blocks.field_150432_aD in the middle of the first room's ceiling. The third room repeats
        // the patch at x+24 and x+25 with the same z offsets. The second room uses the same shape
        // at x+13 and x+14 with z 2 and 3.
        world.func_175656_a(new BlockPos(x + 2, y + 5, z + 13), Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 5, z + 14), Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 5, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 2, y + 5, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        // x+3 repeats x+2 exactly, except for two icicle writes at height 4.
        world.func_175656_a(new BlockPos(x + 3, y + 0, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 0, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 0, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 0, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 0, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 0, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 1, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 1, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 2, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 2, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 3, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 3, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 4, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        // The icicles at z 12 and 15 sit against the inner faces of the side walls. That leaves z
        // 13 and 14 at height 4 unwritten, below the ceiling patch.
        world.func_175656_a(new BlockPos(x + 3, y + 4, z + 12), JourneyBlocks.icicle.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 4, z + 15), JourneyBlocks.icicle.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 4, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 5, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 5, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 5, z + 13), Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 5, z + 14), Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 5, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 3, y + 5, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        // x+4 returns to a full frozenBrick ceiling at height 5, with no patch.
        world.func_175656_a(new BlockPos(x + 4, y + 0, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 0, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 0, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 0, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 0, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 0, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        // Side walls at z 11 and 16 for heights 1 to 4 continue the same two-write pattern as x+2
        // and x+3.
        world.func_175656_a(new BlockPos(x + 4, y + 1, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 1, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 2, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 2, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 3, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 3, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 4, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        // This slice has three icicle writes at height 4, at z 12, 14 and 15. z 13 gets none, so
        // one cell under the ceiling stays as the world had it.
        world.func_175656_a(new BlockPos(x + 4, y + 4, z + 12), JourneyBlocks.icicle.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 4, z + 14), JourneyBlocks.icicle.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 4, z + 15), JourneyBlocks.icicle.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 4, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 5, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 5, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 5, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 5, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 5, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 4, y + 5, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        // x+5 is the last room slice. It has side walls at z 11 and 16 but nothing across z 12 to
        // 15 at heights 1 to 4, so the room stays open toward the passage that starts at x+6. That
        // passage's interior, z 13 and 14, lines up with the middle of the room.
        world.func_175656_a(new BlockPos(x + 5, y + 0, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 0, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 0, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 0, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 0, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 0, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        // Only the two wall columns are written above the floor here, the same as the slices
        // before it.
        world.func_175656_a(new BlockPos(x + 5, y + 1, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 1, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 2, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 2, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 3, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 3, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 4, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 4, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        // This full ceiling at height 5 sits one level above the passage ceiling at height 4. The
        // roof therefore steps down by one where the room meets the passage, and the room's
        // interior is one level taller than the passage's.
        world.func_175656_a(new BlockPos(x + 5, y + 5, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 5, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 5, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 5, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 5, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 5, y + 5, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        // x offsets 6 to 10 form a passage one z step narrower on each side than the room. It has
        // a floor at height 0 for z 12 to 15, side walls at z 12 and 15 for heights 1 to 3, and a
        // ceiling across z 12 to 15 at height 4. The open space is z 13 and 14 by heights 1 to 3,
        // two cells wide and three tall. x offsets 17 to 21 use the same cross-section.
        world.func_175656_a(new BlockPos(x + 6, y + 0, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 6, y + 0, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 6, y + 0, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 6, y + 0, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        // At heights 1 and 3 the passage walls at z 12 and 15 are frozenBrick. Height 2 between
        // them uses a different block in every passage slice.
        world.func_175656_a(new BlockPos(x + 6, y + 1, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 6, y + 1, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        // Height 2 of both passage walls is Blocks.field_150432_aD in every slice of both x
        // passages. The passage along z 6 to 10 puts the same band in its side walls at x+12 and
        // x+15. The chamber corner posts at x+11 and x+16 repeat it at height 2, so the band runs
        // at one height through the whole layout.
        world.func_175656_a(new BlockPos(x + 6, y + 2, z + 12), Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(new BlockPos(x + 6, y + 2, z + 15), Blocks.field_150432_aD.func_176223_P());
        // Height 3 of the passage walls returns to frozenBrick, directly under the ceiling row.
        world.func_175656_a(new BlockPos(x + 6, y + 3, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 6, y + 3, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        // The passage ceiling is a solid row of four at height 4, so height 3 is the top open
        // level. That is where the passage icicles hang.
        world.func_175656_a(new BlockPos(x + 6, y + 4, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 6, y + 4, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 6, y + 4, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 6, y + 4, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        // x+7 is the passage cross-section plus one icicle.
        world.func_175656_a(new BlockPos(x + 7, y + 0, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 7, y + 0, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 7, y + 0, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 7, y + 0, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 7, y + 1, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 7, y + 1, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 7, y + 2, z + 12), Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(new BlockPos(x + 7, y + 2, z + 15), Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(new BlockPos(x + 7, y + 3, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        // This icicle fills height 3 at z 14, one of the two interior cells, directly under the
        // ceiling. z 13 at the same height stays unwritten.
        world.func_175656_a(new BlockPos(x + 7, y + 3, z + 14), JourneyBlocks.icicle.func_176223_P());
        world.func_175656_a(new BlockPos(x + 7, y + 3, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 7, y + 4, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 7, y + 4, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 7, y + 4, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 7, y + 4, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        // x+8 is the passage cross-section alone, with no icicle.
        world.func_175656_a(new BlockPos(x + 8, y + 0, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 8, y + 0, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 8, y + 0, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 8, y + 0, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        // The height 1 walls at z 12 and 15 leave z 13 and 14 unwritten. That keeps the passage
        // floor level open for the length of the passage.
        world.func_175656_a(new BlockPos(x + 8, y + 1, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 8, y + 1, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 8, y + 2, z + 12), Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(new BlockPos(x + 8, y + 2, z + 15), Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(new BlockPos(x + 8, y + 3, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 8, y + 3, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 8, y + 4, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 8, y + 4, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 8, y + 4, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 8, y + 4, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        // x+9 repeats the passage cross-section and adds icicles at height 3.
        world.func_175656_a(new BlockPos(x + 9, y + 0, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 9, y + 0, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 9, y + 0, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 9, y + 0, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        // The same two wall writes at height 1 as in every other passage slice.
        world.func_175656_a(new BlockPos(x + 9, y + 1, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 9, y + 1, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 9, y + 2, z + 12), Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(new BlockPos(x + 9, y + 2, z + 15), Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(new BlockPos(x + 9, y + 3, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        // Two icicle writes at z 13 and 14 fill the whole passage width at height 3 in this slice.
        // The only interior cells left unwritten here are at heights 1 and 2.
        world.func_175656_a(new BlockPos(x + 9, y + 3, z + 13), JourneyBlocks.icicle.func_176223_P());
        world.func_175656_a(new BlockPos(x + 9, y + 3, z + 14), JourneyBlocks.icicle.func_176223_P());
        world.func_175656_a(new BlockPos(x + 9, y + 3, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 9, y + 4, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 9, y + 4, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 9, y + 4, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 9, y + 4, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        // x+10 is the last slice of this passage. The next slice, x+11, has no write at z 12 to 15
        // for heights 1 to 4, so the passage runs straight into the central chamber.
        world.func_175656_a(new BlockPos(x + 10, y + 0, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 10, y + 0, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 10, y + 0, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 10, y + 0, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        // Height 1 side walls again. This slice has no icicle.
        world.func_175656_a(new BlockPos(x + 10, y + 1, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 10, y + 1, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 10, y + 2, z + 12), Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(new BlockPos(x + 10, y + 2, z + 15), Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(new BlockPos(x + 10, y + 3, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 10, y + 3, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 10, y + 4, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 10, y + 4, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 10, y + 4, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 10, y + 4, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        // From x+11 to x+16 the writes cover two separate z spans: z 0 to 5 for the second room
        // and z 11 to 16 for the central chamber. x+12 to x+15 also fill z 6 to 10 for the passage
        // that joins them, and z 17 for the chamber's far wall. x+11 and x+16 have no write at z 6
        // to 10 at any height.
        world.func_175656_a(new BlockPos(x + 11, y + 0, z + 0), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 0, z + 1), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 0, z + 2), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 0, z + 3), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 0, z + 4), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 0, z + 5), JourneyBlocks.frozenBrick.func_176223_P());
        // For z 11 to 16, x+11 has a floor at height 0, corner posts at z 11 and 16 for heights 1
        // to 4, and a row at height 5 across z 12 to 15 that leaves out the two corners.
        world.func_175656_a(new BlockPos(x + 11, y + 0, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 0, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 0, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 0, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 0, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 0, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        // The rows at z 0 to 5 repeat at every height from 0 through 5 here. That gives x+11 a
        // solid 6-by-6 face closing one side of the second room, and x+16 repeats it exactly.
        world.func_175656_a(new BlockPos(x + 11, y + 1, z + 0), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 1, z + 1), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 1, z + 2), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 1, z + 3), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 1, z + 4), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 1, z + 5), JourneyBlocks.frozenBrick.func_176223_P());
        // Only z 11 and 16 are written at height 1 on the chamber side. z 12 to 15 stay open and
        // connect the chamber to the passage at x 6 to 10, whose interior is z 13 and 14.
        world.func_175656_a(new BlockPos(x + 11, y + 1, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 1, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 2, z + 0), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 2, z + 1), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 2, z + 2), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 2, z + 3), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 2, z + 4), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 2, z + 5), JourneyBlocks.frozenBrick.func_176223_P());
        // The corner posts switch to Blocks.field_150432_aD at height 2, matching the band in the
        // passage walls.
        world.func_175656_a(new BlockPos(x + 11, y + 2, z + 11), Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 2, z + 16), Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 3, z + 0), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 3, z + 1), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 3, z + 2), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 3, z + 3), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 3, z + 4), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 3, z + 5), JourneyBlocks.frozenBrick.func_176223_P());
        // Height 3 returns to frozenBrick at both corner posts.
        world.func_175656_a(new BlockPos(x + 11, y + 3, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 3, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 4, z + 0), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 4, z + 1), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 4, z + 2), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 4, z + 3), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 4, z + 4), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 4, z + 5), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 4, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        // A single icicle at z 14, height 4, hangs in the opening toward the first passage, under
        // the row written at height 5.
        world.func_175656_a(new BlockPos(x + 11, y + 4, z + 14), JourneyBlocks.icicle.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 4, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        // At height 5 this slice writes z 0 to 5 and z 12 to 15 but not z 11 or 16, so the corner
        // posts end at height 4.
        world.func_175656_a(new BlockPos(x + 11, y + 5, z + 0), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 5, z + 1), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 5, z + 2), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 5, z + 3), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 5, z + 4), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 5, z + 5), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 5, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 5, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 5, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 11, y + 5, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        // x+12 to x+15 are the only slices whose floor runs the full 18 z offsets from 0 to 17.
        // One floor lies under the second room, the joining passage and the central chamber alike.
        world.func_175656_a(new BlockPos(x + 12, y + 0, z + 0), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 0, z + 1), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 0, z + 2), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 0, z + 3), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 0, z + 4), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 0, z + 5), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 0, z + 6), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 0, z + 7), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 0, z + 8), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 0, z + 9), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 0, z + 10), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 0, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 0, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 0, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 0, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 0, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 0, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 0, z + 17), JourneyBlocks.frozenBrick.func_176223_P());
        // At heights 1 to 3, x+12 writes z 0 (the second room's end wall), z 6 to 10 (one side
        // wall of the joining passage) and z 17 (the chamber's far wall). z 1 to 5 and z 11 to 16
        // stay unwritten, which opens both the second room and the chamber along this slice. x+15
        // has the same pattern.
        world.func_175656_a(new BlockPos(x + 12, y + 1, z + 0), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 1, z + 6), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 1, z + 7), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 1, z + 8), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 1, z + 9), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 1, z + 10), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 1, z + 17), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 2, z + 0), JourneyBlocks.frozenBrick.func_176223_P());
        // The joining passage gets the same height 2 band of Blocks.field_150432_aD as the x
        // passages. x+15 mirrors it on the other side.
        world.func_175656_a(new BlockPos(x + 12, y + 2, z + 6), Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 2, z + 7), Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 2, z + 8), Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 2, z + 9), Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 2, z + 10), Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 2, z + 17), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 3, z + 0), JourneyBlocks.frozenBrick.func_176223_P());
        // Height 3 returns to frozenBrick across z 6 to 10, under the passage ceiling at height 4.
        world.func_175656_a(new BlockPos(x + 12, y + 3, z + 6), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 3, z + 7), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 3, z + 8), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 3, z + 9), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 3, z + 10), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 3, z + 17), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 4, z + 0), JourneyBlocks.frozenBrick.func_176223_P());
        // Height 4 icicles in this slice: z 3 and 4 in the second room, and z 11 and 16 in the
        // chamber. The frozenBrick run at z 6 to 10 on this level is the joining passage ceiling,
        // one level below the room ceiling at height 5.
        world.func_175656_a(new BlockPos(x + 12, y + 4, z + 3), JourneyBlocks.icicle.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 4, z + 4), JourneyBlocks.icicle.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 4, z + 6), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 4, z + 7), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 4, z + 8), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 4, z + 9), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 4, z + 10), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 4, z + 11), JourneyBlocks.icicle.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 4, z + 16), JourneyBlocks.icicle.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 4, z + 17), JourneyBlocks.frozenBrick.func_176223_P());
        // Height 5 holds the second room's ceiling at z 0 to 5. It also holds part of a ring that
        // frames the chamber's roof: frozenBrick at z 11 and 16 with an icicle at z 13 between
        // them, while z 12, 14 and 15 stay unwritten. Across x 11 to 16 this ring surrounds x 12
        // to 15 by z 12 to 15.
        world.func_175656_a(new BlockPos(x + 12, y + 5, z + 0), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 5, z + 1), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 5, z + 2), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 5, z + 3), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 5, z + 4), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 5, z + 5), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 5, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 5, z + 13), JourneyBlocks.icicle.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 5, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        // Height 6 is written only at x+12 to x+15. It forms a smaller frozenBrick ring over z 12
        // to 15, and its centre, x 13 to 14 by z 13 to 14, holds the four frozenLamp writes.
        world.func_175656_a(new BlockPos(x + 12, y + 6, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 6, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 6, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 12, y + 6, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        // x+13 and x+14 are the interior columns of the second room and of the joining passage.
        // Apart from the full floor and the frozenBrick at z 0, they carry almost no walls at low
        // heights.
        world.func_175656_a(new BlockPos(x + 13, y + 0, z + 0), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 13, y + 0, z + 1), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 13, y + 0, z + 2), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 13, y + 0, z + 3), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 13, y + 0, z + 4), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 13, y + 0, z + 5), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 13, y + 0, z + 6), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 13, y + 0, z + 7), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 13, y + 0, z + 8), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 13, y + 0, z + 9), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 13, y + 0, z + 10), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 13, y + 0, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 13, y + 0, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 13, y + 0, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 13, y + 0, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 13, y + 0, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 13, y + 0, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 13, y + 0, z + 17), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 13, y + 1, z + 0), JourneyBlocks.frozenBrick.func_176223_P());
        // A frostbiterSpawner at z+1, height 1, sits just inside the z+0 wall. Its twin at x+14
        // makes up the second room's pair.
        world.func_175656_a(new BlockPos(x + 13, y + 1, z + 1), JourneyBlocks.frostbiterSpawner.func_176223_P());
        // At height 2 this slice writes only z 0. Nothing is written at z 17 for heights 1 and 2,
        // here or at x+14, while x+12 and x+15 do write z 17 at those heights. This leaves a
        // 2-by-2 gap in the middle of the chamber's far wall.
        world.func_175656_a(new BlockPos(x + 13, y + 2, z + 0), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 13, y + 3, z + 0), JourneyBlocks.frozenBrick.func_176223_P());
        // Icicles at height 3, the top open level of the joining passage: z 6 and 9 here, and z 8
        // and 9 at x+14.
        world.func_175656_a(new BlockPos(x + 13, y + 3, z + 6), JourneyBlocks.icicle.func_176223_P());
        world.func_175656_a(new BlockPos(x + 13, y + 3, z + 9), JourneyBlocks.icicle.func_176223_P());
        world.func_175656_a(new BlockPos(x + 13, y + 3, z + 17), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 13, y + 4, z + 0), JourneyBlocks.frozenBrick.func_176223_P());
        // An icicle at z 1, height 4, hangs under the room ceiling in the same column as the
        // spawner at height 1.
        world.func_175656_a(new BlockPos(x + 13, y + 4, z + 1), JourneyBlocks.icicle.func_176223_P());
        // The joining passage ceiling runs across z 6 to 10 at height 4. It is written at x+13 and
        // x+14, between the side walls at x+12 and x+15.
        world.func_175656_a(new BlockPos(x + 13, y + 4, z + 6), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 13, y + 4, z + 7), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 13, y + 4, z + 8), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 13, y + 4, z + 9), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 13, y + 4, z + 10), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 13, y + 4, z + 17), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 13, y + 5, z + 0), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 13, y + 5, z + 1), JourneyBlocks.frozenBrick.func_176223_P());
        // The second room's ceiling patch: z 2 and 3 at height 5 use Blocks.field_150432_aD here
        // and at x+14. This forms the same 2-by-2 shape as the patches in the other two rooms.
        world.func_175656_a(new BlockPos(x + 13, y + 5, z + 2), Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(new BlockPos(x + 13, y + 5, z + 3), Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(new BlockPos(x + 13, y + 5, z + 4), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 13, y + 5, z + 5), JourneyBlocks.frozenBrick.func_176223_P());
        // Inside the height 5 ring this slice has icicles at z 13 and 15, with frozenBrick at z 11
        // and 16 forming the ring itself. z 12 and 14 stay unwritten.
        world.func_175656_a(new BlockPos(x + 13, y + 5, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 13, y + 5, z + 13), JourneyBlocks.icicle.func_176223_P());
        world.func_175656_a(new BlockPos(x + 13, y + 5, z + 15), JourneyBlocks.icicle.func_176223_P());
        world.func_175656_a(new BlockPos(x + 13, y + 5, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        // Lamps at z 13 and 14 sit between frozenBrick at z 12 and 15. Together with the same pair
        // at x+14, they fill the centre of the height 6 ring.
        world.func_175656_a(new BlockPos(x + 13, y + 6, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 13, y + 6, z + 13), JourneyBlocks.frozenLamp.func_176223_P());
        world.func_175656_a(new BlockPos(x + 13, y + 6, z + 14), JourneyBlocks.frozenLamp.func_176223_P());
        world.func_175656_a(new BlockPos(x + 13, y + 6, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        // Height 7 is the top of the layout, and only these two writes and the pair at x+14 reach
        // it. They cap the lamps from above. With pos at height 64, they land at 70.
        world.func_175656_a(new BlockPos(x + 13, y + 7, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 13, y + 7, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        // x+14 mirrors x+13 in its walls, spawner, ceiling patch, lamps and cap. Only the icicle
        // positions differ.
        world.func_175656_a(new BlockPos(x + 14, y + 0, z + 0), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 0, z + 1), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 0, z + 2), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 0, z + 3), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 0, z + 4), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 0, z + 5), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 0, z + 6), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 0, z + 7), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 0, z + 8), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 0, z + 9), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 0, z + 10), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 0, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 0, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 0, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 0, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 0, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 0, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 0, z + 17), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 1, z + 0), JourneyBlocks.frozenBrick.func_176223_P());
        // The second spawner of the pair in the second room, at the same z and height as the one
        // at x+13.
        world.func_175656_a(new BlockPos(x + 14, y + 1, z + 1), JourneyBlocks.frostbiterSpawner.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 2, z + 0), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 3, z + 0), JourneyBlocks.frozenBrick.func_176223_P());
        // Icicles at z 8 and 9 at height 3, inside the joining passage.
        world.func_175656_a(new BlockPos(x + 14, y + 3, z + 8), JourneyBlocks.icicle.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 3, z + 9), JourneyBlocks.icicle.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 3, z + 17), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 4, z + 0), JourneyBlocks.frozenBrick.func_176223_P());
        // An icicle at z 4, height 4, under the second room's ceiling.
        world.func_175656_a(new BlockPos(x + 14, y + 4, z + 4), JourneyBlocks.icicle.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 4, z + 6), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 4, z + 7), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 4, z + 8), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 4, z + 9), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 4, z + 10), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 4, z + 17), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 5, z + 0), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 5, z + 1), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 5, z + 2), Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 5, z + 3), Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 5, z + 4), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 5, z + 5), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 5, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        // This slice has only one icicle inside the chamber ring at height 5, at z 15.
        world.func_175656_a(new BlockPos(x + 14, y + 5, z + 15), JourneyBlocks.icicle.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 5, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 6, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 6, z + 13), JourneyBlocks.frozenLamp.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 6, z + 14), JourneyBlocks.frozenLamp.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 6, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 7, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 14, y + 7, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        // x+15 repeats x+12's walls for the second room, the joining passage and the far wall. Its
        // icicles differ, and it has none at z 11 or 16 at height 4.
        world.func_175656_a(new BlockPos(x + 15, y + 0, z + 0), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 0, z + 1), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 0, z + 2), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 0, z + 3), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 0, z + 4), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 0, z + 5), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 0, z + 6), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 0, z + 7), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 0, z + 8), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 0, z + 9), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 0, z + 10), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 0, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 0, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 0, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 0, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 0, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 0, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 0, z + 17), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 1, z + 0), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 1, z + 6), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 1, z + 7), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 1, z + 8), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 1, z + 9), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 1, z + 10), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 1, z + 17), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 2, z + 0), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 2, z + 6), Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 2, z + 7), Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 2, z + 8), Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 2, z + 9), Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 2, z + 10), Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 2, z + 17), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 3, z + 0), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 3, z + 6), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 3, z + 7), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 3, z + 8), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 3, z + 9), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 3, z + 10), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 3, z + 17), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 4, z + 0), JourneyBlocks.frozenBrick.func_176223_P());
        // Icicles at z 2 and 3 at height 4, in the second room.
        world.func_175656_a(new BlockPos(x + 15, y + 4, z + 2), JourneyBlocks.icicle.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 4, z + 3), JourneyBlocks.icicle.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 4, z + 6), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 4, z + 7), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 4, z + 8), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 4, z + 9), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 4, z + 10), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 4, z + 17), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 5, z + 0), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 5, z + 1), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 5, z + 2), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 5, z + 3), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 5, z + 4), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 5, z + 5), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 5, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        // Icicles at z 12 and 13 inside the chamber ring at height 5.
        world.func_175656_a(new BlockPos(x + 15, y + 5, z + 12), JourneyBlocks.icicle.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 5, z + 13), JourneyBlocks.icicle.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 5, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 6, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 6, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 6, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 15, y + 6, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        // x+16 matches x+11. It has a solid 6-by-6 face for z 0 to 5. For z 11 to 16 it has the
        // floor, corner posts and height 5 row, which leave z 12 to 15 open into the passage at x
        // 17 to 21.
        world.func_175656_a(new BlockPos(x + 16, y + 0, z + 0), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 0, z + 1), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 0, z + 2), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 0, z + 3), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 0, z + 4), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 0, z + 5), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 0, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 0, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 0, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 0, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 0, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 0, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 1, z + 0), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 1, z + 1), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 1, z + 2), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 1, z + 3), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 1, z + 4), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 1, z + 5), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 1, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 1, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 2, z + 0), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 2, z + 1), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 2, z + 2), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 2, z + 3), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 2, z + 4), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 2, z + 5), JourneyBlocks.frozenBrick.func_176223_P());
        // The height 2 corner posts use Blocks.field_150432_aD, as at x+11.
        world.func_175656_a(new BlockPos(x + 16, y + 2, z + 11), Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 2, z + 16), Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 3, z + 0), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 3, z + 1), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 3, z + 2), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 3, z + 3), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 3, z + 4), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 3, z + 5), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 3, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 3, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 4, z + 0), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 4, z + 1), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 4, z + 2), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 4, z + 3), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 4, z + 4), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 4, z + 5), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 4, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        // An icicle at z 14, height 4, in the opening, at the same spot as at x+11.
        world.func_175656_a(new BlockPos(x + 16, y + 4, z + 14), JourneyBlocks.icicle.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 4, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 5, z + 0), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 5, z + 1), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 5, z + 2), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 5, z + 3), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 5, z + 4), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 5, z + 5), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 5, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 5, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 5, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 16, y + 5, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        // x 17 to 21 form the second passage, with the same cross-section as x 6 to 10. Only the
        // icicles at height 3 differ.
        world.func_175656_a(new BlockPos(x + 17, y + 0, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 17, y + 0, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 17, y + 0, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 17, y + 0, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 17, y + 1, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 17, y + 1, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 17, y + 2, z + 12), Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(new BlockPos(x + 17, y + 2, z + 15), Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(new BlockPos(x + 17, y + 3, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        // An icicle at z 14. x+18 repeats it, x+19 and x+21 put theirs at z 13, and x+20 has none.
        world.func_175656_a(new BlockPos(x + 17, y + 3, z + 14), JourneyBlocks.icicle.func_176223_P());
        world.func_175656_a(new BlockPos(x + 17, y + 3, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        // The passage ceiling at height 4 across z 12 to 15, the same as in every slice of both x
        // passages.
        world.func_175656_a(new BlockPos(x + 17, y + 4, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 17, y + 4, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 17, y + 4, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 17, y + 4, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 18, y + 0, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 18, y + 0, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 18, y + 0, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 18, y + 0, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 18, y + 1, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 18, y + 1, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 18, y + 2, z + 12), Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(new BlockPos(x + 18, y + 2, z + 15), Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(new BlockPos(x + 18, y + 3, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 18, y + 3, z + 14), JourneyBlocks.icicle.func_176223_P());
        world.func_175656_a(new BlockPos(x + 18, y + 3, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        // A full ceiling row again. Each passage slice writes exactly 14 positions, plus any
        // icicles.
        world.func_175656_a(new BlockPos(x + 18, y + 4, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 18, y + 4, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 18, y + 4, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 18, y + 4, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 19, y + 0, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 19, y + 0, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 19, y + 0, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 19, y + 0, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 19, y + 1, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 19, y + 1, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 19, y + 2, z + 12), Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(new BlockPos(x + 19, y + 2, z + 15), Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(new BlockPos(x + 19, y + 3, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 19, y + 3, z + 13), JourneyBlocks.icicle.func_176223_P());
        world.func_175656_a(new BlockPos(x + 19, y + 3, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        // The passage ceiling at height 4. The icicle above sits at z 13 in this slice.
        world.func_175656_a(new BlockPos(x + 19, y + 4, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 19, y + 4, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 19, y + 4, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 19, y + 4, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        // x+20 is the passage cross-section without any icicle.
        world.func_175656_a(new BlockPos(x + 20, y + 0, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 20, y + 0, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 20, y + 0, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 20, y + 0, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 20, y + 1, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 20, y + 1, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 20, y + 2, z + 12), Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(new BlockPos(x + 20, y + 2, z + 15), Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(new BlockPos(x + 20, y + 3, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 20, y + 3, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        // The passage ceiling at height 4 for x+20.
        world.func_175656_a(new BlockPos(x + 20, y + 4, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 20, y + 4, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 20, y + 4, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 20, y + 4, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        // x+21 is the last slice of this passage. x+22 starts the third room, whose walls at z 11
        // and 16 leave z 12 to 15 open toward it.
        world.func_175656_a(new BlockPos(x + 21, y + 0, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 21, y + 0, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 21, y + 0, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 21, y + 0, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 21, y + 1, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 21, y + 1, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 21, y + 2, z + 12), Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(new BlockPos(x + 21, y + 2, z + 15), Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(new BlockPos(x + 21, y + 3, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 21, y + 3, z + 13), JourneyBlocks.icicle.func_176223_P());
        world.func_175656_a(new BlockPos(x + 21, y + 3, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        // Ceiling of the last passage slice. The room slices that follow raise the roof to height
        // 5.
        world.func_175656_a(new BlockPos(x + 21, y + 4, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 21, y + 4, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 21, y + 4, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 21, y + 4, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        // x offsets 22 to 27 form the third room with the same cross-section as x 1 to 5,
        // mirrored. Its solid end face is at x+27, and its open side, at x+22, faces the passage.
        world.func_175656_a(new BlockPos(x + 22, y + 0, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 22, y + 0, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 22, y + 0, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 22, y + 0, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 22, y + 0, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 22, y + 0, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 22, y + 1, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 22, y + 1, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 22, y + 2, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 22, y + 2, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 22, y + 3, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 22, y + 3, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 22, y + 4, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        // Icicles at height 4 in this room: z 15 at x+22, z 12 and 13 at x+23, z 15 at x+24, and z
        // 14 at x+25. x+26 has none.
        world.func_175656_a(new BlockPos(x + 22, y + 4, z + 15), JourneyBlocks.icicle.func_176223_P());
        world.func_175656_a(new BlockPos(x + 22, y + 4, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        // A full frozenBrick ceiling row at height 5, one level above the passage ceiling.
        world.func_175656_a(new BlockPos(x + 22, y + 5, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 22, y + 5, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 22, y + 5, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 22, y + 5, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 22, y + 5, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 22, y + 5, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 23, y + 0, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 23, y + 0, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 23, y + 0, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 23, y + 0, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 23, y + 0, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 23, y + 0, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        // Side walls at z 11 and 16 for heights 1 to 4, the same two-write pattern as in the first
        // room.
        world.func_175656_a(new BlockPos(x + 23, y + 1, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 23, y + 1, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 23, y + 2, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 23, y + 2, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 23, y + 3, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 23, y + 3, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 23, y + 4, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 23, y + 4, z + 12), JourneyBlocks.icicle.func_176223_P());
        world.func_175656_a(new BlockPos(x + 23, y + 4, z + 13), JourneyBlocks.icicle.func_176223_P());
        world.func_175656_a(new BlockPos(x + 23, y + 4, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 23, y + 5, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 23, y + 5, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 23, y + 5, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 23, y + 5, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 23, y + 5, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 23, y + 5, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 24, y + 0, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 24, y + 0, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 24, y + 0, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 24, y + 0, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 24, y + 0, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 24, y + 0, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        // From height 1 to 4 this slice again writes only the two wall columns.
        world.func_175656_a(new BlockPos(x + 24, y + 1, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 24, y + 1, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 24, y + 2, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 24, y + 2, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 24, y + 3, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 24, y + 3, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 24, y + 4, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 24, y + 4, z + 15), JourneyBlocks.icicle.func_176223_P());
        world.func_175656_a(new BlockPos(x + 24, y + 4, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 24, y + 5, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 24, y + 5, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        // A ceiling patch of Blocks.field_150432_aD at z 13 and 14, repeated at x+25. It matches
        // the first room's patch at x+2 and x+3.
        world.func_175656_a(new BlockPos(x + 24, y + 5, z + 13), Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(new BlockPos(x + 24, y + 5, z + 14), Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(new BlockPos(x + 24, y + 5, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 24, y + 5, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 0, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 0, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 0, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 0, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 0, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 0, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        // The same wall pattern as x+24, with a different icicle at height 4.
        world.func_175656_a(new BlockPos(x + 25, y + 1, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 1, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 2, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 2, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 3, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 3, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 4, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 4, z + 14), JourneyBlocks.icicle.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 4, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 5, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 5, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 5, z + 13), Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 5, z + 14), Blocks.field_150432_aD.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 5, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 25, y + 5, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 26, y + 0, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 26, y + 0, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 26, y + 0, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 26, y + 0, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 26, y + 0, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 26, y + 0, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 26, y + 1, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        // The third room's spawner pair at z 13 and 14, one level above the floor and just inside
        // the x+27 end face, as at x+1 in the first room.
        world.func_175656_a(new BlockPos(x + 26, y + 1, z + 13), JourneyBlocks.frostbiterSpawner.func_176223_P());
        world.func_175656_a(new BlockPos(x + 26, y + 1, z + 14), JourneyBlocks.frostbiterSpawner.func_176223_P());
        world.func_175656_a(new BlockPos(x + 26, y + 1, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 26, y + 2, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 26, y + 2, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 26, y + 3, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 26, y + 3, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        // The height 4 walls at z 11 and 16. This slice has no icicle.
        world.func_175656_a(new BlockPos(x + 26, y + 4, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 26, y + 4, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 26, y + 5, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 26, y + 5, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 26, y + 5, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 26, y + 5, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 26, y + 5, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 26, y + 5, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        // x+27 is a solid 6-by-6 face, z 11 to 16 at heights 0 to 5, made of 36 writes. It mirrors
        // x+0 and is the largest x offset any write uses.
        world.func_175656_a(new BlockPos(x + 27, y + 0, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 0, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 0, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 0, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 0, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 0, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 1, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 1, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 1, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 1, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 1, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 1, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 2, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 2, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 2, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 2, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 2, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 2, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 3, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 3, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 3, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 3, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 3, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 3, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 4, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 4, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 4, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 4, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 4, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 4, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 5, z + 11), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 5, z + 12), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 5, z + 13), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 5, z + 14), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 5, z + 15), JourneyBlocks.frozenBrick.func_176223_P());
        world.func_175656_a(new BlockPos(x + 27, y + 5, z + 16), JourneyBlocks.frozenBrick.func_176223_P());
        // Reached only after all 767 writes have been issued. The true result tells the caller
        // that the layout was written at this base.
        return true;
    }
}
