// Stand-in for Minecraft's VoxelShape (intermediary class_265).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

public final class class_265 {
    private final List<class_238> boxes;

    class_265(List<class_238> boxes) { this.boxes = List.copyOf(boxes); }

    public List<class_238> method_1090() { return boxes; }
    public boolean method_1110() { return boxes.isEmpty(); }

    public class_265 method_1096(double x, double y, double z) {
        List<class_238> moved = new ArrayList<>();
        for (class_238 b : boxes) moved.add(new class_238(b.field_1323 + x, b.field_1322 + y, b.field_1321 + z, b.field_1320 + x, b.field_1325 + y, b.field_1324 + z));
        return new class_265(moved);
    }

    // host: whether the point (in block units, relative to the block's corner) lies inside one of the boxes
    public boolean contains(double x, double y, double z) {
        for (class_238 b : boxes)
            if (x >= b.field_1323 && x < b.field_1320 && y >= b.field_1322 && y < b.field_1325 && z >= b.field_1321 && z < b.field_1324) return true;
        return false;
    }

    /**
     * Minecraft's VoxelShape has no such method; this splits the face into a grid at every box
     * edge and requires each cell's center to lie in a box touching that face.
     */
    boolean coversFace(class_2350 side) {
        class_2350.class_2351 axis = side.method_10166();
        boolean positive = side.method_10148() + side.method_10164() + side.method_10165() > 0;
        List<double[]> rects = new ArrayList<>();
        TreeSet<Double> us = new TreeSet<>(List.of(0.0, 1.0));
        TreeSet<Double> vs = new TreeSet<>(List.of(0.0, 1.0));
        for (class_238 b : boxes) {
            double edge = positive ? axis.method_10172(b.field_1320, b.field_1325, b.field_1324) : axis.method_10172(b.field_1323, b.field_1322, b.field_1321);
            if (Math.abs(edge - (positive ? 1.0 : 0.0)) > 1.0E-7) continue;
            double[] r = switch (axis) {
                case field_11048 -> new double[]{b.field_1322, b.field_1325, b.field_1321, b.field_1324};
                case field_11052 -> new double[]{b.field_1323, b.field_1320, b.field_1321, b.field_1324};
                case field_11051 -> new double[]{b.field_1323, b.field_1320, b.field_1322, b.field_1325};
            };
            rects.add(r);
            us.add(Math.max(0, Math.min(1, r[0]))); us.add(Math.max(0, Math.min(1, r[1])));
            vs.add(Math.max(0, Math.min(1, r[2]))); vs.add(Math.max(0, Math.min(1, r[3])));
        }
        Double[] u = us.toArray(new Double[0]);
        Double[] v = vs.toArray(new Double[0]);
        for (int i = 0; i + 1 < u.length; i++) {
            for (int j = 0; j + 1 < v.length; j++) {
                double cu = (u[i] + u[i + 1]) / 2, cv = (v[j] + v[j + 1]) / 2;
                boolean covered = false;
                for (double[] r : rects) if (cu >= r[0] && cu <= r[1] && cv >= r[2] && cv <= r[3]) { covered = true; break; }
                if (!covered) return false;
            }
        }
        return true;
    }
}
