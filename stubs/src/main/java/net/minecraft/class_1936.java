// Stand-in for Minecraft's WorldAccess (intermediary class_1936).
package net.minecraft;

public interface class_1936 extends class_4538, class_1924, class_1945, class_10225 {
    void method_8396(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

    default void method_45447(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category) {
        method_8396(source, pos, sound, category, 1.0F, 1.0F);
    }

    void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ);

    void method_8444(class_1657 player, int eventId, class_2338 pos, int data);

    default void method_20290(int eventId, class_2338 pos, int data) { method_8444(null, eventId, pos, data); }

    class_5819 method_8409();
}
