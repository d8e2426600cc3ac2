package net.minecraft;

/**
 * Stand-in for Minecraft 1.17.1's class_2338 (BlockPos).
 */
public record class_2338(int x, int y, int z) {
}
