package net.minecraft;

/**
 * Stand-in for Minecraft 1.17.1's class_3414 (SoundEvent): the id of a sound in sounds.json.
 */
public record class_3414(class_2960 id) {
}
