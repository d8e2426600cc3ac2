package net.minecraft;

/**
 * Stand-in for Minecraft 1.17.1's class_1293 (StatusEffectInstance).
 */
public record class_1293(class_1291 effect, int duration, int amplifier, boolean ambient, boolean visible) {
	public class_1291 method_5579() {
		return effect;
	}
}
