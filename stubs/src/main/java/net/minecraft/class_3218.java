// Stand-in for Minecraft's ServerWorld (intermediary class_3218).
package net.minecraft;

public class class_3218 extends class_1937 {
    private final class_1928 gameRules = new class_1928();
    private final class_5138 field_24456 = new class_5138();

    public class_3218() {
        this(class_1937.field_25179);
    }

    public class_3218(class_5321<class_1937> dimension) {
        super(dimension, false);
    }

    public class_1928 method_64395() { return gameRules; }

    public class_5138 method_27056() { return field_24456; }

    public <T extends class_2394> int method_65096(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
        // Only records the particle and returns count; Minecraft returns how many players were
        // sent it.
        particles.add(particle);
        return count;
    }
}
