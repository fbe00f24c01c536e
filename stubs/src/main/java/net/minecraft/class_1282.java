// Stand-in for Minecraft's DamageSource (intermediary class_1282).
package net.minecraft;

public class class_1282 {
    private final class_1297 field_5880;

    public class_1282(class_1297 source, class_1297 attacker) {
        this.field_5880 = attacker;
    }

    public class_1297 method_5529() { return field_5880; }
}
