// Stand-in for Minecraft's IntProperty (intermediary class_2758).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_2758 extends class_2769<Integer> {
    private final List<Integer> values;

    private class_2758(String name, int min, int max) {
        super(name, Integer.class);
        // These are the same range checks as Minecraft's IntProperty, but one shared message
        // stands in for its separate min and max messages.
        if (min < 0 || max <= min) throw new IllegalArgumentException("Bad range for " + name + ": " + min + ".." + max);
        List<Integer> list = new ArrayList<>();
        for (int i = min; i <= max; i++) list.add(i);
        this.values = List.copyOf(list);
    }

    public static class_2758 method_11867(String name, int min, int max) { return new class_2758(name, min, max); }

    @Override public List<Integer> method_11898() { return values; }
    @Override public String method_11901(Integer value) { return value.toString(); }
}
