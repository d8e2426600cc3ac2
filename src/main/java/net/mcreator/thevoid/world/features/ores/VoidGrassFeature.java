/*
 * Places void grass as ore veins of up to 16 blocks, but only in one dimension. The configured
 * feature sets vein size, a uniform height band and a count. The biome selector admits every
 * biome, so the dimension check in the generate method is what limits placement. A nested rule
 * test decides which existing blocks a vein may replace.
 */
package net.mcreator.thevoid.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.thevoid.init.TheVoidModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6124;

public class VoidGrassFeature extends class_3122 {

	public VoidGrassFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * Must be declared before CONFIGURED_FEATURE, because static fields initialise in textual
	 * order and configuring a null instance would fail.
	 */
	public final static VoidGrassFeature FEATURE = new VoidGrassFeature();

	/**
	 * Veins are placed at heights drawn uniformly from fixed Y 0 to fixed Y 64, spread
	 * horizontally and repeated with count 10.
	 */
	public static final class_2975<?, ?> CONFIGURED_FEATURE = FEATURE.method_23397(
			new class_3124(VoidGrassFeatureRuleTest.INSTANCE, TheVoidModBlocks.VOID_GRASS.method_9564(), 16))
			.method_33838(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(64))))
			.method_30371().method_30375(10);

	/**
	 * Selects all biomes; the dimension filter comes later, at generation time.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimension = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// Only this one dimension key passes. Anywhere else the method returns false and places no
		// blocks.
		if (dimension == class_1937.field_25180)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		return super.method_13151(context);
	}

	/**
	 * Accepts only the target blocks, so a vein never overwrites other block types.
	 */
	private static class VoidGrassFeatureRuleTest extends class_3825 {

		static final VoidGrassFeatureRuleTest INSTANCE = new VoidGrassFeatureRuleTest();
		static final Codec<VoidGrassFeatureRuleTest> codec = Codec.unit(() -> {
			return VoidGrassFeatureRuleTest.INSTANCE;
		});

		/**
		 * Registered in the rule-test registry when this nested class first initialises;
		 * registering the same id twice would fail.
		 */
		static final class_3827<VoidGrassFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("the_void:void_grass_match"), () -> {
					return codec;
				});

		@Override
		public boolean method_16768(class_2680 blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10515)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
