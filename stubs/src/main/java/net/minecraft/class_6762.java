// Stand-in for Minecraft's TickScheduler (intermediary class_6762).
package net.minecraft;

public interface class_6762<T> {
    boolean method_8674(class_2338 pos, T type);
}
