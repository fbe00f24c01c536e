// Stand-in for Minecraft's MutableText (intermediary class_5250).
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class class_5250 implements class_2561 {
    private final String literal;
    private final String translationKey;
    private final Object[] args;
    private final List<class_2561> siblings = new ArrayList<>();
    private class_2583 style = class_2583.field_24360;

    // host: literal text (translationKey null) or translatable text (literal null)
    class_5250(String literal, String translationKey, Object[] args) {
        this.literal = literal;
        this.translationKey = translationKey;
        this.args = args;
    }

    @Override
    public String contentString() {
        if (literal != null) return literal;
        // Translatable text becomes its bare key followed by the arguments, separated by spaces;
        // vanilla instead looks the key up in the loaded language and puts the arguments into the
        // translated string.
        if (args.length == 0) return translationKey;
        StringBuilder sb = new StringBuilder(translationKey);
        for (Object arg : args) sb.append(' ').append(arg instanceof class_2561 t ? t.getString() : String.valueOf(arg));
        return sb.toString();
    }

    @Override
    public class_2583 method_10866() { return style; }

    @Override
    public List<class_2561> method_10855() { return siblings; }

    public class_5250 method_10862(class_2583 style) {
        this.style = style;
        return this;
    }

    public class_5250 method_10852(class_2561 text) {
        siblings.add(text);
        return this;
    }

    public class_5250 method_54663(int color) {
        return method_10862(style.method_36139(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_5250 t && Objects.equals(t.literal, literal) && Objects.equals(t.translationKey, translationKey)
                && Arrays.equals(t.args, args) && t.siblings.equals(siblings) && t.style.equals(style);
    }

    @Override
    public int hashCode() { return Objects.hash(literal, translationKey, siblings, style); }
}
