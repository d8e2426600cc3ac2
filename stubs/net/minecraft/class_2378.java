package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for Minecraft 1.17.1's class_2378 (Registry): id -> entry, in registration order. An id
 * registered twice is refused.
 */
public class class_2378<T> {
	/**
	 * Every registry, in the order the launcher prints them.
	 */
	public static final List<class_2378<?>> REGISTRIES = new ArrayList<>();
	public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
	public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
	public static final class_2378<class_1291> field_11159 = new class_2378<>("mob_effect");
	public static final class_2378<class_1842> field_11143 = new class_2378<>("potion");
	public static final class_2378<class_3414> field_11156 = new class_2378<>("sound_event");
	public static final class_2378<class_2400> field_11141 = new class_2378<>("particle_type");
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>("worldgen/feature");
	public static final class_2378<class_3827<?>> field_16792 = new class_2378<>("rule_test");
	public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 = class_5321
			.method_29180(new class_2960("worldgen/configured_feature"));
	public static final class_5321<class_2378<class_1937>> field_25298 = class_5321
			.method_29180(new class_2960("dimension"));

	private final String name;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	class_2378(String name) {
		this.name = name;
		REGISTRIES.add(this);
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate id " + id + " in registry " + registry);
		return entry;
	}

	/**
	 * An unknown id gives null from every registry here, whereas in the game the block and item
	 * registries give air, and their id lookups give air's id.
	 */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T entry) {
		for (Map.Entry<class_2960, T> registered : entries.entrySet())
			if (Objects.equals(registered.getValue(), entry))
				return registered.getKey();
		return null;
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	/**
	 * Gives the bare name, where the game's registry prints its key and lifecycle.
	 */
	@Override
	public String toString() {
		return name;
	}
}
