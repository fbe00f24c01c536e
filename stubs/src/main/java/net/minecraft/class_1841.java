// Stand-in for Minecraft's PlaceableOnWaterItem (intermediary class_1841).
package net.minecraft;

public class class_1841 extends class_1747 {
    public class_1841(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_3965 hit = raycastBlock(world, user, true);
        if (hit == null) return class_1269.field_5811;
        class_3965 above = new class_3965(hit.method_17784(), hit.method_17780(), hit.method_17777().method_10084(), hit.method_17781());
        return super.method_7884(new class_1838(user, hand, above));
    }
}
