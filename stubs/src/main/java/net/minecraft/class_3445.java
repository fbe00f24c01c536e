// Stand-in for Minecraft's Stat (intermediary class_3445).
package net.minecraft;

public class class_3445<T> {
    private final class_3448<T> field_15322;
    private final T field_15321;

    protected class_3445(class_3448<T> type, T value) {
        this.field_15322 = type;
        this.field_15321 = value;
    }

    public class_3448<T> method_14949() { return field_15322; }
    public T method_14951() { return field_15321; }
}
