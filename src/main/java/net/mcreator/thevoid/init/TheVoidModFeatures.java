/*
 * Registers three world-generation features and schedules them into biomes. For each name,
 * register stores the raw feature and its configured form under the same the_void id. It then uses
 * a key for that id to ask Fabric to add the configured feature to every biome the predicate
 * accepts, at the given generation step.
 */
package net.mcreator.thevoid.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.thevoid.world.features.ores.VoidGrassFeature;
import net.mcreator.thevoid.world.features.ores.VoidOreFeature;
import net.mcreator.thevoid.world.features.plants.VoidFlowerFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class TheVoidModFeatures {

	public static void load() {
		register("void_ore", VoidOreFeature.FEATURE, VoidOreFeature.CONFIGURED_FEATURE,
				VoidOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);

		// The flower is placed at a different generation step from the ore and the grass, which
		// share one step.
		register("void_flower", VoidFlowerFeature.FEATURE, VoidFlowerFeature.CONFIGURED_FEATURE,
				VoidFlowerFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);

		register("void_grass", VoidGrassFeature.FEATURE, VoidGrassFeature.CONFIGURED_FEATURE,
				VoidGrassFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);

	}

	private static void register(String registryName, class_3031 feature, class_2975<?, ?> configFeature,
			Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_2378.field_11138, new class_2960("the_void", registryName), feature);

		// The key is built from the same id as the registration below, which is how
		// BiomeModifications finds the configured feature later.
		class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914,
				new class_2960("the_void", registryName));
		class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), configFeature);

		BiomeModifications.addFeature(biomes, genStep, configFeatKey);
	}
}
