// Stand-in for Minecraft's LivingEntity (intermediary class_1309).
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 implements class_9460 {
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    protected class_1799 field_6277 = class_1799.field_8037;
    protected int field_6222;
    private class_1268 activeHand = class_1268.field_5808;
    private float health;
    protected boolean field_6272;
    public int field_6213;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        this.health = method_6063();
    }

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, class_1799.field_8037);
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack == null ? class_1799.field_8037 : stack);
    }

    public class_1799 method_5998(class_1268 hand) {
        return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
    }

    public class_1799 method_6047() { return method_6118(class_1304.field_6173); }
    public class_1799 method_6079() { return method_6118(class_1304.field_6171); }

    public void method_23667(class_1268 hand, boolean fromServerPlayer) {}

    public boolean method_56992() { return false; }

    public void method_6019(class_1268 hand) {
        class_1799 stack = method_5998(hand);
        if (!stack.method_7960() && !method_6115()) {
            this.field_6277 = stack;
            // A fixed 32 ticks; Minecraft takes the use time from the stack's own maximum use
            // time.
            this.field_6222 = 32;
            this.activeHand = hand;
        }
    }

    public boolean method_6115() { return !field_6277.method_7960(); }
    public class_1799 method_6030() { return field_6277; }
    public class_1268 method_6058() { return activeHand; }

    public void method_6021() {
        this.field_6277 = class_1799.field_8037;
        this.field_6222 = 0;
    }

    public void method_6075() { method_6021(); }

    protected void method_6076() {
        if (method_6115()) {
            if (!field_6277.equals(method_5998(activeHand))) {
                method_6075();
            } else if (--field_6222 <= 0) {
                method_6040();
            }
        }
    }

    protected void method_6040() {
        if (!method_37908().method_8608() || method_6115()) {
            class_1268 hand = method_6058();
            if (!field_6277.equals(method_5998(hand))) {
                method_6075();
            } else if (!field_6277.method_7960() && method_6115()) {
                // the consumable's finish: a player's "used" stat for the item, then one less
                if (this instanceof class_1657 player) player.method_7259(class_3468.field_15372.method_14956(field_6277.method_7909()));
                field_6277.method_57008(1, this);
                method_6021();
            }
        }
    }

    /**
     * Fixed unless overridden; Minecraft reads the max-health attribute.
     */
    public float method_6063() { return 20.0F; }
    public void method_6033(float health) { this.health = Math.max(0.0F, Math.min(health, method_6063())); }
    public boolean method_29504() { return health <= 0.0F; }

    public boolean method_5805() { return !method_31481() && health > 0.0F; }

    @Override
    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        if (method_29504() || method_31481()) return false;
        method_6033(health - amount);
        if (method_29504()) method_6078(source);
        return true;
    }

    public void method_6078(class_1282 damageSource) {
        if (method_31481() || field_6272) return;
        class_1297 attacker = damageSource.method_5529();
        if (attacker != null) attacker.method_5716(this, 0, damageSource);
        this.field_6272 = true;
        if (method_37908() instanceof class_3218 serverWorld && attacker != null) {
            net.fabricmc.fabric.api.entity.event.v1.ServerEntityCombatEvents.AFTER_KILLED_OTHER_ENTITY.invoker()
                    .afterKilledOtherEntity(serverWorld, attacker, this, damageSource);
            attacker.method_5874(serverWorld, this);
        }
    }

    @Override
    public void method_5773() {
        super.method_5773();
        method_6076();
        // Removal after 20 death ticks happens on either side here; Minecraft removes the entity
        // on the server only.
        if (method_29504() && !method_31481() && ++field_6213 >= 20) method_5650(class_5529.field_26998);
    }
}
