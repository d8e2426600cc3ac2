/*
 * Replaces the block at the given coordinates with EndStoneVoidBlock's default state when the
 * position above passes the first world test and at least one of twelve surrounding positions
 * holds the block compared against. Inputs arrive as a string-keyed map, and x, y, z and world are
 * all checked before the world is touched, so an incomplete map leaves the world unchanged.
 */
package net.mcreator.thevoid.procedures;

import java.util.Map;

import net.mcreator.thevoid.TheVoidMod;
import net.mcreator.thevoid.TheVoidModElements;
import net.mcreator.thevoid.block.EndStoneVoidBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The class has no fields; instances only link it to TheVoidModElements, while the procedure
 * itself is static and keeps no state between calls.
 */
@TheVoidModElements.ModElement.Tag
public class EndStoneVoidNeighbourBlockChangesProcedure extends TheVoidModElements.ModElement {

    public EndStoneVoidNeighbourBlockChangesProcedure(TheVoidModElements instance) {
        super(instance, 35);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // Keys are checked in the order x, y, z, world, and the first failure returns. A warning
        // is logged only when the key is absent, so a key that is present but mapped to null
        // returns silently.
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                TheVoidMod.LOGGER.warn("Failed to load dependency x for procedure EndStoneVoidNeighbourBlockChanges!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                TheVoidMod.LOGGER.warn("Failed to load dependency y for procedure EndStoneVoidNeighbourBlockChanges!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                TheVoidMod.LOGGER.warn("Failed to load dependency z for procedure EndStoneVoidNeighbourBlockChanges!");
            return;
        }
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                TheVoidMod.LOGGER.warn("Failed to load dependency world for procedure EndStoneVoidNeighbourBlockChanges!");
            return;
        }
        // Coordinates may be Integer or Double; any other type, such as Long, fails the cast with
        // ClassCastException. They are later cast to int, which truncates toward zero: -2.5
        // becomes -2, not -3, and 3.9 becomes 3.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        // The test below is joined by short-circuit operators, so if the position above fails, no
        // neighbour is read, and otherwise reading stops at the first match. The order is: the
        // four horizontal sides at the same level, then the x sides one level up and one down,
        // then the z sides likewise. Corners and the block directly below are never checked. The
        // replacement uses flag 3, which in Minecraft notifies neighbours and sends the change to
        // clients.
        IWorld world = (IWorld) dependencies.get("world");
        // With air above, spread onto this block when any adjacent or edge-diagonal neighbour is end stone
        if (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))
                && (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150377_bs.func_176223_P()
                .func_177230_c()
                || (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150377_bs.func_176223_P()
                .func_177230_c() || (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150377_bs
                .func_176223_P().func_177230_c() || (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150377_bs
                .func_176223_P().func_177230_c() || (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150377_bs
                .func_176223_P().func_177230_c() || (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150377_bs
                .func_176223_P().func_177230_c() || (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150377_bs
                .func_176223_P().func_177230_c() || (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150377_bs
                .func_176223_P().func_177230_c() || (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150377_bs
                .func_176223_P().func_177230_c() || (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150377_bs
                .func_176223_P().func_177230_c() || (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_177230_c() == Blocks.field_150377_bs
                .func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_150377_bs
                .func_176223_P().func_177230_c()))))))))))))
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EndStoneVoidBlock.block.func_176223_P(), 3);
    }

}
