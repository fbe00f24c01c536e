package galtevo.decorum.item.custom;

import galtevo.decorum.mixin.ArmorStandEntityAccessor;

import net.minecraft.class_1269;
import net.minecraft.class_1531;
import net.minecraft.class_1742;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_238;

/**
 * Armor stand item whose placed stand has its base plate hidden.
 */
public class PlatelessArmorStandItem extends class_1742 {
    public PlatelessArmorStandItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1269 result = super.method_7884(context);
        // The parent places nothing where another entity stands, so after a placement the only
        // stand in that block space is the new one.
        if (result.method_23665() && !context.method_8045().method_8608()) {
            for (class_1531 stand : context.method_8045().method_18467(class_1531.class, new class_238(new class_1750(context).method_8037()))) {
                ((ArmorStandEntityAccessor) stand).bunny$callSetHideBasePlate(true);
            }
        }
        return result;
    }
}
