/*
 * Checks client-side results of KnotClient.load, which runs every entrypoint once and then builds
 * the particle factories: the void spark's sheet, sprite, motion and lifetime, and the flower's
 * render layer.
 */
package net.mcreator.thevoid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.loader.launch.knot.KnotClient;
import net.mcreator.thevoid.init.TheVoidModBlocks;
import net.mcreator.thevoid.init.TheVoidModParticles;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3999;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientInitTest {
	@BeforeAll
	static void load() throws Exception {
		KnotClient.load();
	}

	@Test
	void voidSparkMovesFastRisesAndEndsAfterSevenTicks() {
		// getFactory gives null until loadFactories has run, so this call relies on load having
		// finished.
		class_703 spark = ParticleFactoryRegistry.getInstance().getFactory(TheVoidModParticles.VOID_SPARK)
				.method_3090(TheVoidModParticles.VOID_SPARK, new class_638(), 0, 0, 0, 0.1, 0.1, -0.2);
		assertSame(class_3999.field_17828, spark.method_18122());
		assertEquals(new class_2960("the_void", "particle/void_spark"), ((class_4003) spark).field_17886);
		// The factory scales the passed velocity 0.1, 0.1, -0.2 by 2.5, giving 0.25, 0.25 and
		// -0.5.
		assertEquals(0.25, spark.field_3852, 1e-9);
		assertEquals(0.25, spark.field_3869, 1e-9);
		assertEquals(-0.5, spark.field_3850, 1e-9);
		spark.method_3070();
		// After one tick, x and z sit exactly one full velocity step from 0.
		assertEquals(0.25, spark.field_3874, 1e-9);
		assertEquals(-0.5, spark.field_3871, 1e-9);
		assertTrue(spark.field_3854 > 0.25, "gravity lifts the spark");
		// Still alive after six ticks in all, gone after the seventh.
		for (int tick = 2; tick <= 6; tick++)
			spark.method_3070();
		assertTrue(spark.method_3086());
		spark.method_3070();
		assertFalse(spark.method_3086());
	}

	@Test
	void voidFlowerIsDrawnInTheCutoutLayer() {
		// Passes only if a client entrypoint called the flower's clientInit during load.
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getBlockLayer(TheVoidModBlocks.VOID_FLOWER));
	}
}
