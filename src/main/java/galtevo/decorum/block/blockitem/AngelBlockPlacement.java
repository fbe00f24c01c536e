/*
 * Places its block like any class_1747 unless the user's method_5715 is true. In that case a click
 * on a block is refused with field_5811. A use with no block targeted instead builds its own
 * class_3965 at a position derived from the user and sends it through the parent's method_7884.
 */
package galtevo.decorum.block.blockitem;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3965;

public class AngelBlockPlacement extends class_1747 {
    public AngelBlockPlacement(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        if (context.method_8036().method_5715()) {
            return class_1269.field_5811;
        }
        return super.method_7884(context);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (!user.method_5715()) {
            return super.method_7836(world, user, hand);
        }

        // The target cell is the user's method_24515().method_10074(). Unless the state there
        // passes method_26215, nothing is placed and field_5811 is returned.
        class_2338 pos = user.method_24515().method_10074();
        if (!world.method_8320(pos).method_26215()) {
            return class_1269.field_5811;
        }

        class_3965 hitResult = new class_3965(
                class_243.method_24953(pos),
                class_2350.field_11036,
                pos,
                false
        );

        class_1838 context = new class_1838(user, hand, hitResult);

        return super.method_7884(context);
    }
}
