package net.minecraft;

/**
 * Stand-in for Minecraft 1.17.1's class_3614 (Material), with the materials used here: air, stone,
 * soil and plant.
 */
public enum class_3614 {
	field_15959, field_15914, field_15941, field_15935
}
