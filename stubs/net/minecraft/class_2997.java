package net.minecraft;

/**
 * Stand-in for Minecraft 1.17.1's class_2997 (RangeDecoratorConfig).
 */
public record class_2997(class_6124 height) {
}
