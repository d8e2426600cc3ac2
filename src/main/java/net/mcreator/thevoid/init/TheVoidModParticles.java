/*
 * Registers the void spark particle type when this client-only class loads, and in load links that
 * type to the provider factory of VoidSparkParticle.
 */
package net.mcreator.thevoid.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.mcreator.thevoid.client.particle.VoidSparkParticle;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class TheVoidModParticles {
	public static final class_2400 VOID_SPARK = class_2378.method_10230(class_2378.field_11141,
			new class_2960("the_void", "void_spark"), FabricParticleTypes.simple(false));

	public static void load() {
		// Fabric passes the sprite set for the type into provider, which yields one factory for
		// the type.
		ParticleFactoryRegistry.getInstance().register(VOID_SPARK, VoidSparkParticle::provider);
	}
}
