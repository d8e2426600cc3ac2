/*
 * Scatters void flower patches, but only in one dimension. The configured feature builds a patch
 * config with a single block state, applies a heightmap decorator, then spreads the result
 * horizontally with further placement settings. Every biome is selected, so the dimension test in
 * the generate method is what limits where flowers appear.
 */
package net.mcreator.thevoid.world.features.plants;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.thevoid.init.TheVoidModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2902;
import net.minecraft.class_2975;
import net.minecraft.class_3001;
import net.minecraft.class_3284;
import net.minecraft.class_4633;
import net.minecraft.class_4638;
import net.minecraft.class_4656;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_5925;

public class VoidFlowerFeature extends class_3001 {

	public VoidFlowerFeature() {
		super(class_4638.field_24902);
	}

	/**
	 * Must precede CONFIGURED_FEATURE, which configures this instance during static
	 * initialisation.
	 */
	public final static VoidFlowerFeature FEATURE = new VoidFlowerFeature();

	/**
	 * The patch builder uses 64 tries. The decorator places patches on a heightmap surface, and
	 * the trailing calls add horizontal spread and the values 32 and 5.
	 */
	public static final class_2975<?, ?> CONFIGURED_FEATURE = FEATURE
			.method_23397(new class_4638.class_4639(new class_4656(TheVoidModBlocks.VOID_FLOWER.method_9564()), class_4633.field_24871)
					.method_23417(64).method_23424())
			.method_23388(class_3284.field_25867.method_23475(new class_5925(class_2902.class_2903.field_13197)))
			.method_30371().method_30372(32).method_30375(5);

	/**
	 * All biomes pass here; dimension filtering happens in generate.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimension = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// Only this single dimension key enables placement. Otherwise it returns false before the
		// superclass places any flowers.
		if (dimension == class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		return super.method_13151(context);
	}
}
