// Stand-in for Minecraft's QueryableTickScheduler (intermediary class_6756).
package net.minecraft;

public interface class_6756<T> extends class_6762<T> {
}
