package galtevo.decorum.utils;

import java.util.Locale;

import net.minecraft.class_3542;

/**
 * The sixteen water colours, named as the dye colours are. The lowercase name is the value the
 * colored water cauldron's property shows.
 */
public enum FluidType implements class_3542 {
    WHITE,
    ORANGE,
    MAGENTA,
    LIGHT_BLUE,
    YELLOW,
    LIME,
    PINK,
    GRAY,
    LIGHT_GRAY,
    CYAN,
    PURPLE,
    BLUE,
    BROWN,
    GREEN,
    RED,
    BLACK;

    @Override
    public String method_15434() {
        return name().toLowerCase(Locale.ROOT);
    }
}
