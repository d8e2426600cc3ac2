package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Stand-in for DataFixerUpper's Codec: decodes a value from data. A unit codec decodes anything to
 * the supplied value.
 */
@FunctionalInterface
public interface Codec<A> {
	/**
	 * Returns the value itself here; DataFixerUpper's Codec gives a DataResult instead.
	 */
	A decode(Object input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
