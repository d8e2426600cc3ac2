package net.minecraft;

/**
 * Stand-in for Minecraft 1.17.1's class_5925 (HeightmapDecoratorConfig).
 */
public record class_5925(class_2902.class_2903 heightmap) {
}
