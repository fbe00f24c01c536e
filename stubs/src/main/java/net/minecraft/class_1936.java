// Stand-in for Minecraft's WorldAccess (intermediary class_1936).
package net.minecraft;

public interface class_1936 extends class_4538, class_1924, class_1945, class_10225 {
    void method_8444(class_1657 player, int eventId, class_2338 pos, int data);

    default void method_20290(int eventId, class_2338 pos, int data) { method_8444(null, eventId, pos, data); }
}
