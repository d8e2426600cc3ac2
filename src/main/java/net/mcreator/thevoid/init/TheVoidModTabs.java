/*
 * Builds four creative tabs under the the_void namespace in load. Each icon is a supplier, so it
 * reads the block or item fields only when the icon is requested, not when load runs; this lets
 * load run before the items are registered.
 */
package net.mcreator.thevoid.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;

public class TheVoidModTabs {
	public static class_1761 TAB_BLOCKS;
	public static class_1761 TAB_ITEMS;
	public static class_1761 TAB_DECOS;
	public static class_1761 TAB_DISKS;

	public static void load() {
		TAB_BLOCKS = FabricItemGroupBuilder.create(new class_2960("the_void", "blocks"))
				.icon(() -> new class_1799(TheVoidModBlocks.VOID_ORE)).build();
		TAB_ITEMS = FabricItemGroupBuilder.create(new class_2960("the_void", "items"))
				.icon(() -> new class_1799(TheVoidModItems.VOID_CRYSTAL)).build();
		// The decorations tab shows a vanilla item as its icon rather than a mod item.
		TAB_DECOS = FabricItemGroupBuilder.create(new class_2960("the_void", "decos"))
				.icon(() -> new class_1799(class_1802.field_8301)).build();
		TAB_DISKS = FabricItemGroupBuilder.create(new class_2960("the_void", "disks"))
				.icon(() -> new class_1799(TheVoidModItems.INFINITE_AMETHYST)).build();
	}
}
