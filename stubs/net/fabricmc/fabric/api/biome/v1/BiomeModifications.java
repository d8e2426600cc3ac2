package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

/**
 * Stand-in for Fabric API's BiomeModifications: records each feature added to biomes, so the
 * launcher and tests can see which features go to which biomes at which step.
 */
public final class BiomeModifications {
	public record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
			class_5321<class_2975<?, ?>> feature) {
	}

	public static final List<FeatureAddition> FEATURES = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
			class_5321<class_2975<?, ?>> feature) {
		// This only records the addition; Fabric's version changes the selected biomes'
		// generation.
		FEATURES.add(new FeatureAddition(selector, step, feature));
	}
}
