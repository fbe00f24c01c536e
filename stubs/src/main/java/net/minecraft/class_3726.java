// Stand-in for Minecraft's ShapeContext (intermediary class_3726).
package net.minecraft;

public interface class_3726 {
    static class_3726 method_16194() { return Absent.INSTANCE; }

    boolean method_17785(class_1792 item);

    final class Absent implements class_3726 {
        static final Absent INSTANCE = new Absent();
        @Override public boolean method_17785(class_1792 item) { return false; }
    }
}
