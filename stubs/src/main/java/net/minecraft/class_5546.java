// Stand-in for Minecraft's CauldronBlock (intermediary class_5546).
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_5546 extends class_2275 {
    public class_5546(class_4970.class_2251 settings) {
        super(settings, class_5620.field_27775);
    }

    /**
     * The codec is null in this stub; vanilla CauldronBlock returns its MapCodec.
     */
    @Override
    protected MapCodec<? extends class_2275> method_53969() { return null; }

    @Override
    public boolean method_32766(class_2680 state) { return false; }
}
