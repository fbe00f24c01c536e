// Stand-in for Minecraft's ShapeContext (intermediary class_3726).
package net.minecraft;

public interface class_3726 {
    static class_3726 method_16194() { return Absent.INSTANCE; }

    static class_3726 method_16195(class_1297 entity) { return entity == null ? Absent.INSTANCE : new OfEntity(entity); }

    boolean method_16193();

    boolean method_17785(class_1792 item);

    final class Absent implements class_3726 {
        static final Absent INSTANCE = new Absent();
        @Override public boolean method_16193() { return false; }
        @Override public boolean method_17785(class_1792 item) { return false; }
    }

    record OfEntity(class_1297 entity) implements class_3726 {
        @Override public boolean method_16193() { return entity.method_5715(); }
        @Override public boolean method_17785(class_1792 item) {
            return entity instanceof class_1309 living && living.method_6047().method_7909() == item;
        }
    }
}
