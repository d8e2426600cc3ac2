/*
 * Registers the mod's eight items under the the_void namespace and keeps each in a static field.
 * Four are block items that wrap blocks from TheVoidModBlocks, each put in a tab from
 * TheVoidModTabs; the other four come from their own item classes. Because this code reads those
 * blocks and tabs, TheVoidModBlocks.load and TheVoidModTabs.load must both have run first, or the
 * wrappers get null.
 */
package net.mcreator.thevoid.init;

import net.mcreator.thevoid.item.ComfortingMemoriesItem;
import net.mcreator.thevoid.item.InfiniteAmethystItem;
import net.mcreator.thevoid.item.VoidCrystalItem;
import net.mcreator.thevoid.item.VoidGemItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class TheVoidModItems {
	public static class_1792 VOID_ORE;
	public static class_1792 VOID_CRYSTAL;
	public static class_1792 VOID_GEM;
	public static class_1792 INFINITE_AMETHYST;
	public static class_1792 VOID_FLOWER;
	public static class_1792 COMFORTING_MEMORIES;
	public static class_1792 VOID_GRASS;
	public static class_1792 VOID_DIRT;

	public static void load() {
		// Item ids match the block ids, so void_ore names both the block and the item that places
		// it.
		VOID_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("the_void", "void_ore"),
				new class_1747(TheVoidModBlocks.VOID_ORE, new class_1792.class_1793().method_7892(TheVoidModTabs.TAB_BLOCKS)));
		VOID_CRYSTAL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("the_void", "void_crystal"), new VoidCrystalItem());
		VOID_GEM = class_2378.method_10230(class_2378.field_11142, new class_2960("the_void", "void_gem"),
				new VoidGemItem());
		INFINITE_AMETHYST = class_2378.method_10230(class_2378.field_11142,
				new class_2960("the_void", "infinite_amethyst"), new InfiniteAmethystItem());
		// The flower goes in the decorations tab, while the other block items use the blocks tab.
		VOID_FLOWER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("the_void", "void_flower"), new class_1747(TheVoidModBlocks.VOID_FLOWER,
						new class_1792.class_1793().method_7892(TheVoidModTabs.TAB_DECOS)));
		COMFORTING_MEMORIES = class_2378.method_10230(class_2378.field_11142,
				new class_2960("the_void", "comforting_memories"), new ComfortingMemoriesItem());
		VOID_GRASS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("the_void", "void_grass"), new class_1747(TheVoidModBlocks.VOID_GRASS,
						new class_1792.class_1793().method_7892(TheVoidModTabs.TAB_BLOCKS)));
		VOID_DIRT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("the_void", "void_dirt"), new class_1747(TheVoidModBlocks.VOID_DIRT,
						new class_1792.class_1793().method_7892(TheVoidModTabs.TAB_BLOCKS)));
	}
}
