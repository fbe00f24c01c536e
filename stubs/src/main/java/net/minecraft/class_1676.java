// Stand-in for Minecraft's ProjectileEntity (intermediary class_1676).
package net.minecraft;

public abstract class class_1676 extends class_1297 implements class_8046 {
    private class_1297 owner;

    protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
        super(type, world);
    }

    public void method_7432(class_1297 entity) { this.owner = entity; }

    public class_1297 method_24921() { return owner; }

    /**
     * collide has no Minecraft counterpart; it exposes the protected collision handling.
     */
    public void collide(class_239 hitResult) { method_7488(hitResult); }

    protected void method_7488(class_239 hitResult) {
        class_239.class_240 type = hitResult.method_17783();
        if (type == class_239.class_240.field_1331) {
            method_7454((class_3966) hitResult);
        } else if (type == class_239.class_240.field_1332) {
            method_24920((class_3965) hitResult);
        }
    }

    protected void method_7454(class_3966 entityHitResult) {}

    protected void method_24920(class_3965 blockHitResult) {}
}
