/*
 * Defines a client-side spark particle. The provider is built once per sprite set and creates each
 * spark at its spawn point with the velocity scaled up. Each spark takes its sprite from that same
 * set.
 */
package net.mcreator.thevoid.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class VoidSparkParticle extends class_4003 {
	private final class_4002 spriteSet;

	/**
	 * Used as the factory callback when the particle type is registered; each call wraps the given
	 * sprite set in a new provider.
	 */
	public static VoidSparkParticleProvider provider(class_4002 spriteSet) {
		return new VoidSparkParticleProvider(spriteSet);
	}

	public static class VoidSparkParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public VoidSparkParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed,
				double ySpeed, double zSpeed) {
			return new VoidSparkParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

	}

	protected VoidSparkParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz,
			class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		method_3080(0.2f, 0.2f);
		field_3847 = 7;
		field_3844 = -0.5f;
		field_3862 = true;
		// The spawn velocity is multiplied by 2.5 on each axis, so a speed of (0.1, 0, -0.2)
		// becomes (0.25, 0, -0.5).
		field_3852 = vx * 2.5;
		field_3869 = vy * 2.5;
		field_3850 = vz * 2.5;
		method_18140(spriteSet);
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17828;
	}
}
