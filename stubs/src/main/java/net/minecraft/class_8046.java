// Stand-in for Minecraft's Ownable (intermediary class_8046).
package net.minecraft;

public interface class_8046 {
}
