// Stand-in for Minecraft's Vec3i (intermediary class_2382).
package net.minecraft;

public class class_2382 implements Comparable<class_2382> {
    private final int field_11175;
    private final int field_11174;
    private final int field_11173;

    public class_2382(int x, int y, int z) {
        this.field_11175 = x;
        this.field_11174 = y;
        this.field_11173 = z;
    }

    public int method_10263() { return field_11175; }
    public int method_10264() { return field_11174; }
    public int method_10260() { return field_11173; }

    public double method_10262(class_2382 other) {
        return method_40081(other.method_10263(), other.method_10264(), other.method_10260());
    }

    public double method_40081(double x, double y, double z) {
        double dx = field_11175 - x, dy = field_11174 - y, dz = field_11173 - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public int method_19455(class_2382 other) {
        return Math.abs(other.method_10263() - field_11175) + Math.abs(other.method_10264() - field_11174) + Math.abs(other.method_10260() - field_11173);
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof class_2382 v && v.method_10263() == field_11175 && v.method_10264() == field_11174 && v.method_10260() == field_11173;
    }

    @Override
    public int hashCode() { return (field_11174 + field_11173 * 31) * 31 + field_11175; }

    @Override
    public int compareTo(class_2382 o) {
        if (field_11174 != o.method_10264()) return field_11174 - o.method_10264();
        if (field_11173 != o.method_10260()) return field_11173 - o.method_10260();
        return field_11175 - o.method_10263();
    }

    /**
     * Gives "[x, y, z]", unlike Minecraft, which builds the text with Guava's toStringHelper and
     * labels each axis.
     */
    @Override
    public String toString() { return "[" + field_11175 + ", " + field_11174 + ", " + field_11173 + "]"; }
}
