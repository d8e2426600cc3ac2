package net.minecraft;

import java.util.Random;

/**
 * Stand-in for Minecraft 1.17.1's class_4656 (SimpleBlockStateProvider): always the one state.
 */
public record class_4656(class_2680 state) {
	public class_2680 method_23455(Random random, class_2338 pos) {
		return state;
	}
}
