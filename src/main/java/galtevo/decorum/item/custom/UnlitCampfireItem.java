package galtevo.decorum.item.custom;

import java.util.Map;

import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_3922;

import org.jetbrains.annotations.Nullable;

/**
 * Block item of the vanilla campfire that places it unlit.
 */
public class UnlitCampfireItem extends class_1747 {
    public UnlitCampfireItem(class_1792.class_1793 settings) {
        super(class_2246.field_17350, settings);
    }

    @Nullable
    @Override
    protected class_2680 method_7707(class_1750 context) {
        class_2680 state = super.method_7707(context);
        return state == null ? null : state.method_11657(class_3922.field_17352, false);
    }

    /**
     * The campfire keeps its own item: this one is not recorded as the campfire's.
     */
    @Override
    public void method_7713(Map<class_2248, class_1792> map, class_1792 item) {
    }
}
