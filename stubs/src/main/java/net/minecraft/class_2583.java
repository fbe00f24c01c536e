// Stand-in for Minecraft's Style (intermediary class_2583).
package net.minecraft;

import java.util.Objects;

/**
 * Holds only color and five formatting flags, with no click or hover event, insertion or font,
 * unlike Minecraft's Style, and only color can be changed.
 */
public final class class_2583 {
    public static final class_2583 field_24360 = new class_2583(null, null, null, null, null, null);
    private final class_5251 color;
    private final Boolean bold;
    private final Boolean italic;
    private final Boolean underlined;
    private final Boolean strikethrough;
    private final Boolean obfuscated;

    private class_2583(class_5251 color, Boolean bold, Boolean italic, Boolean underlined, Boolean strikethrough, Boolean obfuscated) {
        this.color = color;
        this.bold = bold;
        this.italic = italic;
        this.underlined = underlined;
        this.strikethrough = strikethrough;
        this.obfuscated = obfuscated;
    }

    public class_5251 method_10973() { return color; }

    public boolean method_10967() { return this.equals(field_24360); }

    public class_2583 method_27703(class_5251 color) { return new class_2583(color, bold, italic, underlined, strikethrough, obfuscated); }

    public class_2583 method_36139(int rgb) { return method_27703(class_5251.method_27717(rgb)); }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2583 s && Objects.equals(s.color, color) && Objects.equals(s.bold, bold) && Objects.equals(s.italic, italic)
                && Objects.equals(s.underlined, underlined) && Objects.equals(s.strikethrough, strikethrough) && Objects.equals(s.obfuscated, obfuscated);
    }

    @Override
    public int hashCode() { return Objects.hash(color, bold, italic, underlined, strikethrough, obfuscated); }
}
