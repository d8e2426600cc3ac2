/*
 * Holds the mod's four blocks in static fields, which load fills by registering each block under
 * the the_void namespace; clientLoad then runs the client setup of each block class. load must run
 * before anything reads these fields, such as item registration, or that code sees null.
 */
package net.mcreator.thevoid.init;

import net.mcreator.thevoid.block.VoidDirtBlock;
import net.mcreator.thevoid.block.VoidFlowerBlock;
import net.mcreator.thevoid.block.VoidGrassBlock;
import net.mcreator.thevoid.block.VoidOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class TheVoidModBlocks {
	public static class_2248 VOID_ORE;
	public static class_2248 VOID_FLOWER;
	public static class_2248 VOID_GRASS;
	public static class_2248 VOID_DIRT;

	public static void load() {
		VOID_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("the_void", "void_ore"),
				new VoidOreBlock());
		VOID_FLOWER = class_2378.method_10230(class_2378.field_11146,
				new class_2960("the_void", "void_flower"), new VoidFlowerBlock());
		VOID_GRASS = class_2378.method_10230(class_2378.field_11146,
				new class_2960("the_void", "void_grass"), new VoidGrassBlock());
		VOID_DIRT = class_2378.method_10230(class_2378.field_11146,
				new class_2960("the_void", "void_dirt"), new VoidDirtBlock());
	}

	/**
	 * Called only from the client entry point, after the blocks exist.
	 */
	public static void clientLoad() {
		VoidOreBlock.clientInit();
		VoidFlowerBlock.clientInit();
		VoidGrassBlock.clientInit();
		VoidDirtBlock.clientInit();
	}

}
