// Stand-in for Minecraft's WorldView (intermediary class_4538).
package net.minecraft;

public interface class_4538 extends class_1920 {
    boolean method_8608();

    class_6880<class_1959> method_23753(class_2338 pos);

    /**
     * Block shapes only; the game also checks entity collisions and the world border.
     */
    default boolean method_8587(class_1297 entity, class_238 box) {
        for (class_2338 pos : class_2338.method_10094((int) Math.floor(box.field_1323), (int) Math.floor(box.field_1322), (int) Math.floor(box.field_1321),
                (int) Math.ceil(box.field_1320) - 1, (int) Math.ceil(box.field_1325) - 1, (int) Math.ceil(box.field_1324) - 1)) {
            for (class_238 part : method_8320(pos).method_26220(this, pos).method_1090()) {
                if (part.method_996(pos).method_994(box)) return false;
            }
        }
        return true;
    }

    @Override
    default class_6880<class_1959> getBiomeFabric(class_2338 pos) { return method_23753(pos); }
}
