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

    public void method_15770(class_3218 world, class_2338 pos, class_2680 blockState) {
        field_24739.method_15778(world, pos, blockState, this);
    }
}
