// Stand-in for Minecraft's ServerPlayerEntity (intermediary class_3222).
package net.minecraft;

public class class_3222 extends class_1657 {
    private final class_3442 field_13966 = new class_3442();

    public class_3222(class_3218 world) {
        super(world);
    }

    public class_3442 method_14248() { return field_13966; }

    public class_3218 method_51469() { return (class_3218) method_37908(); }

    @Override
    public void method_7342(class_3445<?> stat, int amount) { field_13966.method_15022(this, stat, amount); }

    /**
     * Records only the per-type kill stat; Minecraft's player also skips self-kills, updates kill
     * scores and fires the kill advancement trigger.
     */
    @Override
    public void method_5716(class_1297 entityKilled, int score, class_1282 damageSource) {
        method_7259(class_3468.field_15403.method_14956(entityKilled.method_5864()));
    }
}
