package galtevo.decorum.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1807;
import net.minecraft.class_2561;
import net.minecraft.class_5250;
import net.minecraft.class_9334;

/**
 * Name tag that colours the name it gives: one colour, or a gradient from the first colour to the
 * second across the letters.
 */
public class ColoredNameTagItem extends class_1807 {
    private final int startColor;
    private final int endColor;

    public ColoredNameTagItem(class_1792.class_1793 settings, int color) {
        this(settings, color, color);
    }

    public ColoredNameTagItem(class_1792.class_1793 settings, int startColor, int endColor) {
        super(settings);
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        class_2561 name = stack.method_58694(class_9334.field_49631);
        // The vanilla tag names the mob with the tag's own text; that name is then swapped for the
        // coloured one.
        class_1269 result = super.method_7847(stack, user, entity, hand);
        if (name != null && entity.method_5797() == name) {
            entity.method_5665(colorName(name.getString()));
        }
        return result;
    }

    private class_2561 colorName(String name) {
        if (startColor == endColor || name.length() < 2) return class_2561.method_43470(name).method_54663(startColor);

        class_5250 text = class_2561.method_43473();
        for (int i = 0; i < name.length(); i++) {
            text.method_10852(class_2561.method_43470(String.valueOf(name.charAt(i))).method_54663(blend(i / (float) (name.length() - 1))));
        }
        return text;
    }

    // Each channel moves from the start colour to the end colour as t goes from 0 to 1
    private int blend(float t) {
        int red = Math.round(((startColor >> 16) & 0xFF) + (((endColor >> 16) & 0xFF) - ((startColor >> 16) & 0xFF)) * t);
        int green = Math.round(((startColor >> 8) & 0xFF) + (((endColor >> 8) & 0xFF) - ((startColor >> 8) & 0xFF)) * t);
        int blue = Math.round((startColor & 0xFF) + ((endColor & 0xFF) - (startColor & 0xFF)) * t);
        return (red << 16) | (green << 8) | blue;
    }
}
