// Stand-in for Minecraft's Box (intermediary class_238).
package net.minecraft;

public class class_238 {
    public final double field_1323;
    public final double field_1322;
    public final double field_1321;
    public final double field_1320;
    public final double field_1325;
    public final double field_1324;

    public class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
        this.field_1323 = Math.min(x1, x2);
        this.field_1322 = Math.min(y1, y2);
        this.field_1321 = Math.min(z1, z2);
        this.field_1320 = Math.max(x1, x2);
        this.field_1325 = Math.max(y1, y2);
        this.field_1324 = Math.max(z1, z2);
    }

    public class_238(class_2338 pos) {
        this(pos.method_10263(), pos.method_10264(), pos.method_10260(), pos.method_10263() + 1, pos.method_10264() + 1, pos.method_10260() + 1);
    }

    public class_238 method_1009(double x, double y, double z) {
        return new class_238(field_1323 - x, field_1322 - y, field_1321 - z, field_1320 + x, field_1325 + y, field_1324 + z);
    }

    public class_238 method_1014(double value) { return method_1009(value, value, value); }

    public class_238 method_989(double x, double y, double z) {
        return new class_238(field_1323 + x, field_1322 + y, field_1321 + z, field_1320 + x, field_1325 + y, field_1324 + z);
    }

    public class_238 method_996(class_2338 pos) { return method_989(pos.method_10263(), pos.method_10264(), pos.method_10260()); }

    public boolean method_1003(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return field_1323 < maxX && field_1320 > minX && field_1322 < maxY && field_1325 > minY && field_1321 < maxZ && field_1324 > minZ;
    }

    public boolean method_994(class_238 box) { return method_1003(box.field_1323, box.field_1322, box.field_1321, box.field_1320, box.field_1325, box.field_1324); }
}
