// Stand-in for Minecraft's PersistentProjectileEntity (intermediary class_1665).
package net.minecraft;

public abstract class class_1665 extends class_1676 {
    private class_1799 field_51626;

    protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
        super(type, world);
        this.field_51626 = method_57314();
    }

    protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, class_1799 shotFrom) {
        this(type, world);
        method_57313(stack.method_7972());
        method_5814(x, y, z);
    }

    protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, class_1799 shotFrom) {
        this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world, stack, shotFrom);
        method_7432(owner);
    }

    protected abstract class_1799 method_57314();

    public class_1799 method_54759() { return field_51626; }

    protected void method_57313(class_1799 stack) { this.field_51626 = stack.method_7960() ? method_57314() : stack; }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        class_1297 target = entityHitResult.method_17782();
        class_1297 owner = method_24921();
        if (method_37908() instanceof class_3218 world) {
            // Damage is a fixed 2.0 here, while Minecraft scales the base damage by the
            // projectile's speed and adds critical damage.
            target.method_64397(world, new class_1282(this, owner != null ? owner : this), 2.0F);
        }
        if (target instanceof class_1309 living) method_7450(living);
        method_31472();
    }

    protected void method_7450(class_1309 target) {}

    protected static class_1799 defaultStack(String itemId) {
        class_1792 item = class_7923.field_41178.method_63535(class_2960.method_60656(itemId));
        return item == null ? class_1799.field_8037 : new class_1799(item);
    }
}
