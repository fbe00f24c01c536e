// Stand-in for Minecraft's DyedColorComponent (intermediary class_9282).
package net.minecraft;

public record class_9282(int rgb) {
}
