// Stand-in for Minecraft's StructureStart (intermediary class_3449).
package net.minecraft;

public class class_3449 {
    public static final class_3449 field_16713 = new class_3449(null, null, null);
    private final class_3195 structure;
    private final class_2338 min;
    private final class_2338 max;

    public class_3449(class_3195 structure, class_2338 min, class_2338 max) {
        this.structure = structure;
        this.min = min == null ? null : new class_2338(Math.min(min.method_10263(), max.method_10263()), Math.min(min.method_10264(), max.method_10264()), Math.min(min.method_10260(), max.method_10260()));
        this.max = max == null ? null : new class_2338(Math.max(min.method_10263(), max.method_10263()), Math.max(min.method_10264(), max.method_10264()), Math.max(min.method_10260(), max.method_10260()));
    }

    public class_3195 method_16656() { return structure; }

    /**
     * Tests for a structure, while Minecraft's start counts as present when its piece list is
     * non-empty.
     */
    public boolean method_16657() { return structure != null; }

    // host: whether the start's bounding box holds the position
    public boolean contains(class_2338 pos) {
        return method_16657() && pos.method_10263() >= min.method_10263() && pos.method_10263() <= max.method_10263()
                && pos.method_10264() >= min.method_10264() && pos.method_10264() <= max.method_10264()
                && pos.method_10260() >= min.method_10260() && pos.method_10260() <= max.method_10260();
    }
}
