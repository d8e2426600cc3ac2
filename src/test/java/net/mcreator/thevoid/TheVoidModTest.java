/*
 * Checks every registry entry the mod makes once KnotClient.load has run: the four blocks and
 * their block items, each item's tab and three tab icons, the effect's category, the potion's
 * effects, and the two discs' sounds and stack size.
 */
package net.mcreator.thevoid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.loader.launch.knot.KnotClient;
import net.mcreator.thevoid.init.TheVoidModTabs;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheVoidModTest {
	@BeforeAll
	static void load() throws Exception {
		KnotClient.load();
	}

	static class_2960 id(String path) {
		return new class_2960("the_void", path);
	}

	/**
	 * Namespaces are dropped, so the sets compare paths only, and two ids that differ just by
	 * namespace count once.
	 */
	static Set<String> paths(class_2378<?> registry) {
		return registry.method_10235().stream().map(class_2960::path).collect(Collectors.toSet());
	}

	@Test
	void registersBlocksItemsTabsEffectPotionAndDiscs() {
		// Set equality, so any other block path in the registry fails the test.
		assertEquals(Set.of("void_ore", "void_flower", "void_grass", "void_dirt"), paths(class_2378.field_11146));
		// Each block's item must sit under the same id and be a block item for that very block; a
		// plain item there throws ClassCastException.
		for (String block : paths(class_2378.field_11146))
			assertSame(class_2378.field_11146.method_10223(id(block)),
					((class_1747) class_2378.field_11142.method_10223(id(block))).method_7711(), block);

		// The expected tab for each of the eight items; its key set also fixes which items may
		// exist.
		Map<String, class_1761> tabs = Map.of("void_ore", TheVoidModTabs.TAB_BLOCKS, "void_crystal",
				TheVoidModTabs.TAB_ITEMS, "void_gem", TheVoidModTabs.TAB_ITEMS, "infinite_amethyst",
				TheVoidModTabs.TAB_DISKS, "void_flower", TheVoidModTabs.TAB_DECOS, "comforting_memories",
				TheVoidModTabs.TAB_DISKS, "void_grass", TheVoidModTabs.TAB_BLOCKS, "void_dirt", TheVoidModTabs.TAB_BLOCKS);
		assertEquals(tabs.keySet(), paths(class_2378.field_11142));
		tabs.forEach((item, tab) -> assertSame(tab, class_2378.field_11142.method_10223(id(item)).method_7859(), item));
		// The icon suppliers run here, after every item is registered, so each one resolves to its
		// registered item.
		assertSame(class_2378.field_11142.method_10223(id("void_ore")), TheVoidModTabs.TAB_BLOCKS.method_7747().method_7909());
		assertSame(class_2378.field_11142.method_10223(id("void_crystal")), TheVoidModTabs.TAB_ITEMS.method_7747().method_7909());
		assertSame(class_2378.field_11142.method_10223(id("infinite_amethyst")),
				TheVoidModTabs.TAB_DISKS.method_7747().method_7909());

		class_1291 voiden = class_2378.field_11159.method_10223(id("voiden"));
		assertSame(class_4081.field_18272, voiden.method_18792());
		class_1842 potion = class_2378.field_11143.method_10223(id("voiden_potion"));
		// The list is compared in order, so the potion must give these three effects in exactly
		// this order.
		assertEquals(List.of(class_1294.field_5919, class_1294.field_5924, class_1294.field_5911),
				potion.method_8049().stream().map(class_1293::method_5579).toList());

		// Each disc must play the sound whose id is its own path without the underscore, and must
		// stack to one.
		Map.of("infinite_amethyst", "infiniteamethyst", "comforting_memories", "comfortingmemories").forEach((disc, sound) -> {
			class_1792 item = class_2378.field_11142.method_10223(id(disc));
			assertSame(class_2378.field_11156.method_10223(id(sound)), ((class_1813) item).method_8009(), disc);
			assertEquals(1, item.method_7882(), disc);
		});
	}
}
