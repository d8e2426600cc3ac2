package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * Stand-in for Minecraft 1.17.1's class_3827 (RuleTestType): the codec of one kind of rule test.
 */
@FunctionalInterface
public interface class_3827<P extends class_3825> {
	Codec<P> codec();
}
