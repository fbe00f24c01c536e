// Stand-in for Minecraft's BlockPos (intermediary class_2338).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2338 extends class_2382 {
    public class_2338(int x, int y, int z) {
        super(x, y, z);
    }

    public class_2338(class_2382 pos) {
        this(pos.method_10263(), pos.method_10264(), pos.method_10260());
    }

    public static class_2338 method_49637(double x, double y, double z) {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public class_2338 method_10069(int dx, int dy, int dz) {
        return dx == 0 && dy == 0 && dz == 0 ? this : new class_2338(method_10263() + dx, method_10264() + dy, method_10260() + dz);
    }

    public class_2338 method_10084() { return method_10086(1); }
    public class_2338 method_10086(int n) { return method_10079(class_2350.field_11036, n); }
    public class_2338 method_10074() { return method_10087(1); }
    public class_2338 method_10087(int n) { return method_10079(class_2350.field_11033, n); }
    public class_2338 method_10095() { return method_10093(class_2350.field_11043); }
    public class_2338 method_10072() { return method_10093(class_2350.field_11035); }
    public class_2338 method_10067() { return method_10093(class_2350.field_11039); }
    public class_2338 method_10078() { return method_10093(class_2350.field_11034); }
    public class_2338 method_10093(class_2350 direction) { return method_10079(direction, 1); }

    public class_2338 method_10079(class_2350 direction, int distance) {
        return method_10069(direction.method_10148() * distance, direction.method_10164() * distance, direction.method_10165() * distance);
    }

    public class_2338 method_10062() { return this; }

    /**
     * Builds the whole list up front with a new position each; Minecraft yields lazily, reuses one
     * mutable position and steps x, then y, then z, while this steps x, then z, then y.
     */
    public static Iterable<class_2338> method_10094(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
        List<class_2338> list = new ArrayList<>();
        for (int y = minY; y <= maxY; y++)
            for (int z = minZ; z <= maxZ; z++)
                for (int x = minX; x <= maxX; x++)
                    list.add(new class_2338(x, y, z));
        return list;
    }
}
