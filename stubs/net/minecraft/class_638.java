package net.minecraft;

/**
 * Stand-in for Minecraft 1.17.1's class_638 (ClientWorld), which particles are made in. Particles
 * here collide with nothing, so it holds nothing.
 */
public class class_638 {
}
