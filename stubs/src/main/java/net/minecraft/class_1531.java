// Stand-in for Minecraft's ArmorStandEntity (intermediary class_1531).
package net.minecraft;

/**
 * Loses health like class_1309 here; Minecraft's armor stand instead breaks on a second player
 * hit.
 */
public class class_1531 extends class_1309 {
    private boolean small;
    private boolean showArms;
    private boolean hideBasePlate;

    public class_1531(class_1299<? extends class_1531> type, class_1937 world) {
        super(type, world);
    }

    public class_1531(class_1937 world, double x, double y, double z) {
        this(class_1299.field_6131, world);
        method_5814(x, y, z);
    }

    private void method_6922(boolean small) {
        this.small = small;
        method_5857(method_33332());
    }

    public boolean method_6914() { return small; }
    public void method_6913(boolean showArms) { this.showArms = showArms; }
    public boolean method_6929() { return showArms; }
    public void method_6907(boolean hideBasePlate) { this.hideBasePlate = hideBasePlate; }
    public boolean method_61489() { return !hideBasePlate; }

    @Override
    protected class_238 method_33332() {
        double scale = small ? 0.5 : 1.0;
        double w = method_5864().method_17685() * scale / 2.0;
        double h = method_5864().method_17686() * scale;
        return new class_238(method_23317() - w, method_23318(), method_23321() - w, method_23317() + w, method_23318() + h, method_23321() + w);
    }
}
