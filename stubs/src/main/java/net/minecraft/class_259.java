// Stand-in for Minecraft's VoxelShapes (intermediary class_259).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_259 {
    private static final class_265 EMPTY = new class_265(List.of());
    private static final class_265 FULL_CUBE = new class_265(List.of(new class_238(0, 0, 0, 1, 1, 1)));

    public static class_265 method_1073() { return EMPTY; }
    public static class_265 method_1077() { return FULL_CUBE; }

    public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        if (minX > maxX || minY > maxY || minZ > maxZ) throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
        return method_31943(minX, minY, minZ, maxX, maxY, maxZ);
    }

    public static class_265 method_31943(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        if (maxX - minX < 1.0E-7 || maxY - minY < 1.0E-7 || maxZ - minZ < 1.0E-7) return EMPTY;
        if (minX == 0 && minY == 0 && minZ == 0 && maxX == 1 && maxY == 1 && maxZ == 1) return FULL_CUBE;
        return new class_265(List.of(new class_238(minX, minY, minZ, maxX, maxY, maxZ)));
    }

    /**
     * Union just concatenates the box lists without merging overlaps, unlike Minecraft, which
     * combines shapes with boolean OR and simplifies them.
     */
    public static class_265 method_1084(class_265 first, class_265 second) {
        if (first.method_1110()) return second;
        if (second.method_1110()) return first;
        List<class_238> boxes = new ArrayList<>(first.method_1090());
        boxes.addAll(second.method_1090());
        return new class_265(boxes);
    }

    public static class_265 method_17786(class_265 first, class_265... others) {
        class_265 result = first;
        for (class_265 shape : others) result = method_1084(result, shape);
        return result;
    }
}
