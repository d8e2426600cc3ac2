package net.minecraft;

/**
 * Stand-in for Minecraft 1.17.1's class_707 (ParticleFactory): makes particles of one type.
 */
public interface class_707<T> {
	class_703 method_3090(T type, class_638 world, double x, double y, double z, double velocityX, double velocityY,
			double velocityZ);
}
