// Stand-in for Minecraft's BlockEntity (intermediary class_2586).
package net.minecraft;

public abstract class class_2586 {
    protected final class_2338 field_11867;
    protected class_1937 field_11863;
    private class_2680 field_11866;
    protected boolean field_11865;
    private int dirtyCount;

    public class_2586(class_2338 pos, class_2680 state) {
        this.field_11867 = pos;
        this.field_11866 = state;
    }

    public class_2338 method_11016() { return field_11867; }
    public class_1937 method_10997() { return field_11863; }
    public boolean method_11002() { return field_11863 != null; }
    public void method_31662(class_1937 world) { this.field_11863 = world; }
    public class_2680 method_11010() { return field_11866; }
    public void method_31664(class_2680 state) { this.field_11866 = state; }
    public boolean method_11015() { return field_11865; }
    public void method_11012() { this.field_11865 = true; }
    public void method_10996() { this.field_11865 = false; }

    public void method_5431() {
        dirtyCount++;
        if (field_11863 != null) this.field_11866 = field_11863.method_8320(field_11867);
    }

    // host: how often markDirty was called
    public int dirtyCount() { return dirtyCount; }
}
