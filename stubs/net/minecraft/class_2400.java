package net.minecraft;

/**
 * Stand-in for Minecraft 1.17.1's class_2400 (DefaultParticleType), which stands for its particle
 * type and effect too.
 */
public class class_2400 {
	private final boolean alwaysSpawn;

	public class_2400(boolean alwaysSpawn) {
		this.alwaysSpawn = alwaysSpawn;
	}
}
