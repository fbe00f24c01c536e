// Stand-in for Minecraft's BlockEntity (intermediary class_2586).
package net.minecraft;

public abstract class class_2586 {
    protected final class_2338 field_11867;

    public class_2586(class_2338 pos, class_2680 state) {
        this.field_11867 = pos;
    }

    public class_2338 method_11016() { return field_11867; }
    /**
     * Empty here, so no world or cached state is kept, unlike Minecraft, which stores both.
     */
    public void method_31662(class_1937 world) {}
    public void method_31664(class_2680 state) {}

    public void method_5431() {}
}
