// Stand-in for Minecraft's PassiveEntity (intermediary class_1296).
package net.minecraft;

public abstract class class_1296 extends class_1308 {
    protected int field_5951;

    protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {
        super(type, world);
    }

    public abstract class_1296 method_5613(class_3218 world, class_1296 entity);

    public void method_5614(int age) { this.field_5951 = age; }
    public void method_7217(boolean baby) { method_5614(baby ? -24000 : 0); }

    @Override
    public void method_5773() {
        super.method_5773();
        // Ages on both sides and while dead; Minecraft ages only living entities, server side.
        if (field_5951 < 0) field_5951++;
        else if (field_5951 > 0) field_5951--;
    }
}
