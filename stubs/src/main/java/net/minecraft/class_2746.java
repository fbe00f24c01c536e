// Stand-in for Minecraft's BooleanProperty (intermediary class_2746).
package net.minecraft;

import java.util.List;

public final class class_2746 extends class_2769<Boolean> {
    private static final List<Boolean> VALUES = List.of(true, false);

    private class_2746(String name) { super(name, Boolean.class); }

    public static class_2746 method_11825(String name) { return new class_2746(name); }

    @Override public List<Boolean> method_11898() { return VALUES; }
    @Override public String method_11901(Boolean value) { return value.toString(); }
}
