// Stand-in for Minecraft's Direction (intermediary class_2350).
package net.minecraft;

import java.util.function.Predicate;

public enum class_2350 implements class_3542 {
    field_11033("down", 0, -1, 0),
    field_11036("up", 0, 1, 0),
    field_11043("north", 0, 0, -1),
    field_11035("south", 0, 0, 1),
    field_11039("west", -1, 0, 0),
    field_11034("east", 1, 0, 0);

    private final String field_11046;
    private final class_2382 field_11042;

    class_2350(String name, int x, int y, int z) {
        this.field_11046 = name;
        this.field_11042 = new class_2382(x, y, z);
    }

    public int method_10148() { return field_11042.method_10263(); }
    public int method_10164() { return field_11042.method_10264(); }
    public int method_10165() { return field_11042.method_10260(); }

    @Override
    public String method_15434() { return field_11046; }

    public class_2351 method_10166() {
        return switch (this) {
            case field_11033, field_11036 -> class_2351.field_11052;
            case field_11043, field_11035 -> class_2351.field_11051;
            case field_11039, field_11034 -> class_2351.field_11048;
        };
    }

    public class_2350 method_10153() {
        return switch (this) {
            case field_11033 -> field_11036;
            case field_11036 -> field_11033;
            case field_11043 -> field_11035;
            case field_11035 -> field_11043;
            case field_11039 -> field_11034;
            case field_11034 -> field_11039;
        };
    }

    public static class_2350 method_10139(int horizontalId) {
        // floorMod maps -1 to index 3, where Minecraft takes the absolute remainder and gets index
        // 1.
        return new class_2350[]{field_11035, field_11039, field_11043, field_11034}[Math.floorMod(horizontalId, 4)];
    }

    public static class_2350 method_10150(double rotation) { return method_10139((int) Math.floor(rotation / 90.0 + 0.5) & 3); }

    public static class_2350[] method_10159(class_1297 entity) {
        float f = (float) Math.toRadians(entity.method_36455());
        float g = (float) Math.toRadians(-entity.method_36454());
        float h = (float) Math.sin(f), i = (float) Math.cos(f), j = (float) Math.sin(g), k = (float) Math.cos(g);
        boolean east = j > 0.0F, up = h < 0.0F, south = k > 0.0F;
        float l = east ? j : -j, m = up ? -h : h, n = south ? k : -k;
        float o = l * i, p = n * i;
        class_2350 d1 = east ? field_11034 : field_11039, d2 = up ? field_11036 : field_11033, d3 = south ? field_11035 : field_11043;
        if (l > n) {
            if (m > o) return method_10145(d2, d1, d3);
            return p > m ? method_10145(d1, d3, d2) : method_10145(d1, d2, d3);
        }
        if (m > p) return method_10145(d2, d3, d1);
        return o > m ? method_10145(d3, d1, d2) : method_10145(d3, d2, d1);
    }

    private static class_2350[] method_10145(class_2350 a, class_2350 b, class_2350 c) {
        return new class_2350[]{a, b, c, c.method_10153(), b.method_10153(), a.method_10153()};
    }

    @Override
    public String toString() { return field_11046; }

    public enum class_2351 implements class_3542, Predicate<class_2350> {
        field_11048("x"),
        field_11052("y"),
        field_11051("z");

        private final String field_11053;

        class_2351(String name) { this.field_11053 = name; }

        public boolean method_10179() { return this != field_11052; }

        public double method_10172(double x, double y, double z) {
            return switch (this) { case field_11048 -> x; case field_11052 -> y; case field_11051 -> z; };
        }

        public boolean method_10176(class_2350 direction) { return direction != null && direction.method_10166() == this; }

        @Override
        public boolean test(class_2350 direction) { return method_10176(direction); }

        @Override
        public String method_15434() { return field_11053; }

        @Override
        public String toString() { return field_11053; }
    }
}
