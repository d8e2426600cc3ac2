package net.minecraft;

/**
 * Stand-in for Minecraft 1.17.1's class_1814 (Rarity), with the rarity used here: rare.
 */
public enum class_1814 {
	field_8903
}
