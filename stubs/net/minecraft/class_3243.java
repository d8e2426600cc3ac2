package net.minecraft;

/**
 * Stand-in for Minecraft 1.17.1's class_3243 (ConfiguredDecorator): a decorator and its config.
 */
public record class_3243(class_3284<?> decorator, Object config) {
}
