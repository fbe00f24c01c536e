// Stand-in for Minecraft's NameTagItem (intermediary class_1807).
package net.minecraft;

public class class_1807 extends class_1792 {
    public class_1807(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        class_2561 name = stack.method_58694(class_9334.field_49631);
        if (name != null && !(entity instanceof class_1657)) {
            if (!user.method_73183().method_8608() && entity.method_5805()) {
                entity.method_5665(name);
                if (entity instanceof class_1308 mob) mob.method_5971();
                stack.method_7934(1);
            }
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }
}
