package net.minecraft;

/**
 * Stand-in for Minecraft 1.17.1's class_4002 (SpriteProvider): the sprite for a particle's age; a
 * sprite is its texture's id here.
 */
@FunctionalInterface
public interface class_4002 {
	class_2960 method_18139(int age, int maxAge);
}
