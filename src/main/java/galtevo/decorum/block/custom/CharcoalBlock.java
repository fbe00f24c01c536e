/*
 * A class_2488 subclass whose method_9514 override is an empty body, so the parent's work for that
 * call never runs. Its method_9558 accepts or rejects a position from the state at
 * pos.method_10074().
 */
package galtevo.decorum.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2488;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class CharcoalBlock extends class_2488 {
    public CharcoalBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    @Override
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2680 blockState = world.method_8320(pos.method_10074());
        // Any one condition suffices: that state has tag field_39105, or its shape passes
        // method_9501 for field_11036, or it is this same block with field_11518 equal to
        // field_31247.
        return blockState.method_26164(class_3481.field_39105)
                || class_2248.method_9501(blockState.method_26220(world, pos.method_10074()), class_2350.field_11036)
                || blockState.method_27852(this) && blockState.method_11654(field_11518) == field_31247;
    }
}
