/*
 * Places void ore as veins of up to 20 blocks, but only in two dimensions. The configured feature
 * sets vein size, a uniform height band and a count. Every biome is selected, so the dimension
 * check in the generate method is the real filter. A nested rule test limits which existing blocks
 * a vein may replace.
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

public class VoidOreFeature extends class_3122 {

	public VoidOreFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * Declared before CONFIGURED_FEATURE, which calls configure on it; swapping the order would
	 * leave it null during static init.
	 */
	public final static VoidOreFeature FEATURE = new VoidOreFeature();

	/**
	 * Heights run uniformly from fixed Y -64 to fixed Y 0, below the grass band, with horizontal
	 * spread and count 20.
	 */
	public static final class_2975<?, ?> CONFIGURED_FEATURE = FEATURE.method_23397(
			new class_3124(VoidOreFeatureRuleTest.INSTANCE, TheVoidModBlocks.VOID_ORE.method_9564(), 20))
			.method_33838(new class_2997(class_6124.method_35396(class_5843.method_33841(-64), class_5843.method_33841(0))))
			.method_30371().method_30375(20);

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		// Both dimension checks are independent ifs, so either key alone sets the flag.
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimension = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimension == class_1937.field_25179)
			dimensionCriteria = true;
		if (dimension == class_1937.field_25181)
			dimensionCriteria = true;
		// Returns false, placing nothing, in any other dimension.
		if (!dimensionCriteria)
			return false;

		return super.method_13151(context);
	}

	/**
	 * Its type is registered under the void ore match id the first time this class loads.
	 */
	private static class VoidOreFeatureRuleTest extends class_3825 {

		static final VoidOreFeatureRuleTest INSTANCE = new VoidOreFeatureRuleTest();
		static final Codec<VoidOreFeatureRuleTest> codec = Codec.unit(() -> {
			return VoidOreFeatureRuleTest.INSTANCE;
		});

		static final class_3827<VoidOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("the_void:void_ore_match"), () -> {
					return codec;
				});

		@Override
		public boolean method_16768(class_2680 blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
