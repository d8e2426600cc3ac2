package net.mcreator.thevoid.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.thevoid.init.TheVoidModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * A plant with no collision.
 */
public class VoidFlowerBlock extends class_2248 {
	public VoidFlowerBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15935).method_9634());
	}

	/**
	 * Like other plants, the flower is drawn in the cutout layer.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// This reads VOID_FLOWER, so it must run after the blocks load. Without it the flower is
		// drawn in the default solid layer.
		BlockRenderLayerMap.INSTANCE.putBlock(TheVoidModBlocks.VOID_FLOWER, class_1921.method_23581());
	}
}
