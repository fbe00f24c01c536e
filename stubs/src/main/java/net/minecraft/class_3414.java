// Stand-in for Minecraft's SoundEvent (intermediary class_3414).
package net.minecraft;

import java.util.Optional;

public class class_3414 {
    private final class_2960 id;
    private final Optional<Float> fixedRange;

    public class_3414(class_2960 id, Optional<Float> fixedRange) {
        this.id = id;
        this.fixedRange = fixedRange;
    }

    public static class_3414 method_47908(class_2960 id) {
        return new class_3414(id, Optional.empty());
    }

    @Override
    public String toString() { return "SoundEvent[" + id + "]"; }
}
