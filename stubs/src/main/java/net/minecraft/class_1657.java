// Stand-in for Minecraft's PlayerEntity (intermediary class_1657).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
    private final class_1661 field_7514 = new class_1661();
    private final class_1656 field_7503 = new class_1656();
    public final List<class_2561> receivedMessages = new ArrayList<>();

    public class_1657(class_1937 world) {
        super(class_1299.field_6097, world);
    }

    public class_1661 method_31548() { return field_7514; }
    public class_1656 method_31549() { return field_7503; }
    public boolean method_7337() { return field_7503.field_7477; }

    @Override
    public boolean method_56992() { return method_7337(); }

    @Override
    public class_1799 method_6118(class_1304 slot) {
        return slot == class_1304.field_6173 ? field_7514.method_7391() : super.method_6118(slot);
    }

    @Override
    public void method_5673(class_1304 slot, class_1799 stack) {
        if (slot == class_1304.field_6173) field_7514.method_5447(field_7514.field_7545, stack == null ? class_1799.field_8037 : stack);
        else super.method_5673(slot, stack);
    }

    public boolean method_7270(class_1799 stack) { return field_7514.method_7394(stack); }

    /**
     * retainOwnership is ignored here: the thrower is always set, and the item gets no throw
     * velocity or pickup delay, unlike Minecraft.
     */
    public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
        if (stack.method_7960()) return null;
        class_1542 item = new class_1542(method_37908(), method_23317(), method_23320() - 0.3, method_23321(), stack);
        item.method_6981(this);
        method_37908().method_8649(item);
        return item;
    }

    public void method_7353(class_2561 message, boolean overlay) { receivedMessages.add(message); }

    public void method_7259(class_3445<?> stat) { method_7342(stat, 1); }

    public void method_7342(class_3445<?> stat, int amount) {}
}
