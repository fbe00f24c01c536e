// Stand-in for Minecraft's FluidState (intermediary class_3610).
package net.minecraft;

import java.util.Map;

public final class class_3610 extends class_2688<class_3611, class_3610> {
    public class_3610(class_3611 fluid, Map<class_2769<?>, Comparable<?>> entries) {
        super(fluid, entries);
    }

    public class_3611 method_15772() {
        return field_24739;
    }

    public boolean method_15771() {
        return field_24739.method_15793(this);
    }

    public boolean method_33659(class_3611 fluid) {
        return field_24739 == fluid && method_15771();
    }

    public boolean method_15769() {
        return field_24739.method_15794();
    }

    public int method_15761() {
        return field_24739.method_15779(this);
    }

    public class_2680 method_15759() {
        return field_24739.method_15790(this);
    }

    public boolean method_15767(class_6862<class_3611> tag) {
        return field_24739.method_15791(tag);
    }

    public boolean method_39360(class_3611 fluid) {
        return field_24739 == fluid;
    }

    public boolean method_15773() {
        return field_24739.method_15795();
    }

    public float method_15760() {
        return field_24739.method_15784();
    }

    public class_2394 method_15766() {
        return field_24739.method_15787();
    }

    public boolean method_15764(class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
        return field_24739.method_15777(this, world, pos, fluid, direction);
    }

    public void method_15768(class_1937 world, class_2338 pos, class_5819 random) {
        field_24739.method_15776(world, pos, this, random);
    }

    public void method_15770(class_3218 world, class_2338 pos, class_2680 blockState) {
        field_24739.method_15778(world, pos, blockState, this);
    }

    public void method_15757(class_3218 world, class_2338 pos, class_5819 random) {
        field_24739.method_15792(world, pos, this, random);
    }

    public class_6880<class_3611> method_40180() {
        return field_24739.method_40178();
    }
}
