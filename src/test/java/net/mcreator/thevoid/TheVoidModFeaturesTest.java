/*
 * Runs each of the three world features in a fresh world per dimension and checks which blocks it
 * replaces or places. It also checks that their configured forms are registered and added to every
 * biome at the expected generation step. The placement tests share the generate helper, which
 * seeds the origin block, runs the feature with a fixed random and cross-checks the feature's
 * reported result against the block change.
 */
package net.mcreator.thevoid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Random;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.launch.knot.KnotClient;
import net.mcreator.thevoid.init.TheVoidModBlocks;
import net.mcreator.thevoid.world.features.ores.VoidGrassFeature;
import net.mcreator.thevoid.world.features.ores.VoidOreFeature;
import net.mcreator.thevoid.world.features.plants.VoidFlowerFeature;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5821;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheVoidModFeaturesTest {
	/**
	 * Only this one position is seeded and read back, so changes anywhere else go unseen.
	 */
	static final class_2338 ORIGIN = new class_2338(0, 10, 0);

	@BeforeAll
	static void load() throws Exception {
		KnotClient.load();
	}

	/**
	 * Runs the feature once at ORIGIN, over the given block, and answers the block there after.
	 */
	@SuppressWarnings("unchecked")
	static <FC> class_2248 generate(class_3031<FC> feature, class_2975<?, ?> configured,
			class_5321<class_1937> dimension, class_2248 before) {
		class_3218 world = new class_3218(dimension);
		world.method_8652(ORIGIN, before.method_9564(), 2);
		// Random(0) makes each run repeatable; the cast is unchecked, so a configuration that does
		// not match the feature fails only where the feature reads it.
		boolean placed = feature.method_13151(new class_5821<>(world, new Random(0), ORIGIN, (FC) configured.field_13375));
		class_2248 after = world.method_8320(ORIGIN).method_26204();
		// The reported result must match whether the block changed, so a feature that placed the
		// block already present, or changed a block while reporting failure, fails here.
		assertEquals(placed, after != before);
		return after;
	}

	@Test
	void configuredFeaturesAreAddedToAllBiomesAtTheirSteps() {
		Map<String, class_2975<?, ?>> configured = Map.of("void_ore", VoidOreFeature.CONFIGURED_FEATURE, "void_grass",
				VoidGrassFeature.CONFIGURED_FEATURE, "void_flower", VoidFlowerFeature.CONFIGURED_FEATURE);
		// Each configured feature must be the very object its feature class holds, registered
		// under its the_void id.
		configured.forEach((path, feature) -> assertSame(feature,
				class_5458.field_25929.method_10223(new class_2960("the_void", path)), path));
		// Ore and grass share one step and the flower uses another; steps are compared by
		// identity.
		Map<String, class_2893.class_2895> steps = Map.of("void_ore", class_2893.class_2895.field_13176, "void_grass",
				class_2893.class_2895.field_13176, "void_flower", class_2893.class_2895.field_13178);
		// Exactly three additions: KnotClient.load runs the entrypoints once per JVM, so other
		// test classes that call it add no duplicates.
		assertEquals(steps.size(), BiomeModifications.FEATURES.size());
		for (BiomeModifications.FeatureAddition addition : BiomeModifications.FEATURES) {
			String path = addition.feature().method_29177().path();
			assertSame(configured.get(path), class_5458.field_25929.method_10223(addition.feature().method_29177()));
			assertSame(steps.get(path), addition.step(), path);
			// The selector must accept a context that holds nothing, as a selector that takes
			// every biome does.
			assertTrue(addition.selector().test(new BiomeSelectionContext() {
			}), path);
		}
	}

	@Test
	void voidOreReplacesStoneInTheOverworldAndTheEndOnly() {
		class_2248 ore = TheVoidModBlocks.VOID_ORE;
		// Stone turns to ore in both the overworld and the end.
		assertSame(ore, generate(VoidOreFeature.FEATURE, VoidOreFeature.CONFIGURED_FEATURE, class_1937.field_25179, class_2246.field_10340));
		assertSame(ore, generate(VoidOreFeature.FEATURE, VoidOreFeature.CONFIGURED_FEATURE, class_1937.field_25181, class_2246.field_10340));
		// Netherrack in the overworld, and stone in the nether, are left as they were.
		assertSame(class_2246.field_10515, generate(VoidOreFeature.FEATURE, VoidOreFeature.CONFIGURED_FEATURE,
				class_1937.field_25179, class_2246.field_10515));
		assertSame(class_2246.field_10340, generate(VoidOreFeature.FEATURE, VoidOreFeature.CONFIGURED_FEATURE,
				class_1937.field_25180, class_2246.field_10340));
	}

	@Test
	void voidGrassReplacesStoneAndNetherrackInTheNetherOnly() {
		class_2248 grass = TheVoidModBlocks.VOID_GRASS;
		// In the nether, both stone and netherrack become void grass.
		assertSame(grass, generate(VoidGrassFeature.FEATURE, VoidGrassFeature.CONFIGURED_FEATURE, class_1937.field_25180, class_2246.field_10340));
		assertSame(grass, generate(VoidGrassFeature.FEATURE, VoidGrassFeature.CONFIGURED_FEATURE, class_1937.field_25180, class_2246.field_10515));
		// Void dirt is not a target, and the overworld gets no grass at all.
		assertSame(TheVoidModBlocks.VOID_DIRT, generate(VoidGrassFeature.FEATURE, VoidGrassFeature.CONFIGURED_FEATURE,
				class_1937.field_25180, TheVoidModBlocks.VOID_DIRT));
		assertSame(class_2246.field_10340, generate(VoidGrassFeature.FEATURE, VoidGrassFeature.CONFIGURED_FEATURE,
				class_1937.field_25179, class_2246.field_10340));
	}

	@Test
	void voidFlowerGrowsInTheOverworldOnly() {
		// Over air, the flower grows in the overworld, while in the nether the air stays.
		assertSame(TheVoidModBlocks.VOID_FLOWER, generate(VoidFlowerFeature.FEATURE, VoidFlowerFeature.CONFIGURED_FEATURE,
				class_1937.field_25179, class_2246.field_10124));
		assertSame(class_2246.field_10124, generate(VoidFlowerFeature.FEATURE, VoidFlowerFeature.CONFIGURED_FEATURE,
				class_1937.field_25180, class_2246.field_10124));
	}
}
