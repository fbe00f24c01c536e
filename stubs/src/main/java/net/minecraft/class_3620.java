// Stand-in for Minecraft's MapColor (intermediary class_3620).
package net.minecraft;

/**
 * Bare markers here; Minecraft's MapColor gives each entry a numeric id and an RGB color.
 */
public final class class_3620 {
    public static final class_3620 field_16008 = new class_3620();
    public static final class_3620 field_15999 = new class_3620();
    public static final class_3620 field_15986 = new class_3620();
    public static final class_3620 field_15979 = new class_3620();
    public static final class_3620 field_16002 = new class_3620();
    public static final class_3620 field_16016 = new class_3620();
    public static final class_3620 field_16005 = new class_3620();
    public static final class_3620 field_16004 = new class_3620();
    public static final class_3620 field_16022 = new class_3620();
    public static final class_3620 field_15976 = new class_3620();
    public static final class_3620 field_16000 = new class_3620();
    public static final class_3620 field_16023 = new class_3620();
    public static final class_3620 field_16019 = new class_3620();
    public static final class_3620 field_16025 = new class_3620();
    public static final class_3620 field_15987 = new class_3620();
    public static final class_3620 field_15998 = new class_3620();
    public static final class_3620 field_16024 = new class_3620();
    public static final class_3620 field_16010 = new class_3620();
    public static final class_3620 field_15997 = new class_3620();
    public static final class_3620 field_16030 = new class_3620();
    public static final class_3620 field_15978 = new class_3620();
    public static final class_3620 field_15993 = new class_3620();
    public static final class_3620 field_16026 = new class_3620();
    public static final class_3620 field_16014 = new class_3620();
    public static final class_3620 field_15984 = new class_3620();
    public static final class_3620 field_15977 = new class_3620();
    public static final class_3620 field_15995 = new class_3620();
    public static final class_3620 field_16020 = new class_3620();
    public static final class_3620 field_16009 = new class_3620();
    public static final class_3620 field_15994 = new class_3620();
    public static final class_3620 field_15983 = new class_3620();
    public static final class_3620 field_16017 = new class_3620();
    public static final class_3620 field_16012 = new class_3620();
    public static final class_3620 field_16003 = new class_3620();
    public static final class_3620 field_15981 = new class_3620();
    public static final class_3620 field_15988 = new class_3620();
    public static final class_3620 field_15990 = new class_3620();
    public static final class_3620 field_15992 = new class_3620();
    public static final class_3620 field_33532 = new class_3620();
    public static final class_3620 field_33533 = new class_3620();

    private class_3620() {
    }
}
