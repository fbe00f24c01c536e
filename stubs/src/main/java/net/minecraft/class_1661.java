// Stand-in for Minecraft's PlayerInventory (intermediary class_1661).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
    public static final int field_30638 = 36;
    public final List<class_1799> field_7547 = new ArrayList<>();
    public int field_7545;

    public class_1661() {
        for (int i = 0; i < field_30638; i++) field_7547.add(class_1799.field_8037);
    }

    public class_1799 method_7391() { return field_7547.get(field_7545); }

    /**
     * Slots outside the 36 main ones give the empty stack here, while Minecraft's inventory also
     * maps armor and offhand slots.
     */
    public class_1799 method_5438(int slot) { return slot >= 0 && slot < field_7547.size() ? field_7547.get(slot) : class_1799.field_8037; }

    public void method_5447(int slot, class_1799 stack) { field_7547.set(slot, stack); }

    public int method_7376() {
        for (int i = 0; i < field_7547.size(); i++) if (field_7547.get(i).method_7960()) return i;
        return -1;
    }

    public boolean method_7394(class_1799 stack) { return method_7367(-1, stack); }

    public boolean method_7367(int slot, class_1799 stack) {
        if (stack.method_7960()) return false;
        if (slot >= 0) {
            field_7547.set(slot, stack.method_7972());
            stack.method_7939(0);
            return true;
        }
        for (class_1799 existing : field_7547) {
            if (stack.method_7960()) break;
            if (!existing.method_7960() && class_1799.method_31577(existing, stack) && existing.method_7947() < existing.method_7914()) {
                int moved = Math.min(stack.method_7947(), existing.method_7914() - existing.method_7947());
                existing.method_7933(moved);
                stack.method_7934(moved);
            }
        }
        while (!stack.method_7960()) {
            int empty = method_7376();
            if (empty < 0) return false;
            int moved = Math.min(stack.method_7947(), stack.method_7914());
            class_1799 part = stack.method_7972();
            part.method_7939(moved);
            field_7547.set(empty, part);
            stack.method_7934(moved);
        }
        return true;
    }
}
