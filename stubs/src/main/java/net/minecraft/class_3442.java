// Stand-in for Minecraft's ServerStatHandler (intermediary class_3442).
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_3442 extends class_3469 {
    private final Set<class_3445<?>> field_15309 = new HashSet<>();

    public class_3442() {}

    @Override
    public void method_15023(class_1657 player, class_3445<?> stat, int value) {
        super.method_15023(player, stat, value);
        field_15309.add(stat);
    }
}
