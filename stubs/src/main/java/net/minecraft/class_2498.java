// Stand-in for Minecraft's BlockSoundGroup (intermediary class_2498).
package net.minecraft;

public class class_2498 {
    /**
     * Each group here is an empty instance with no volume, pitch or sound events, unlike
     * Minecraft's BlockSoundGroup, which carries them, so groups differ only by identity.
     */
    public static final class_2498 field_11544 = new class_2498();
    public static final class_2498 field_11547 = new class_2498();
    public static final class_2498 field_11535 = new class_2498();
    public static final class_2498 field_11533 = new class_2498();
    public static final class_2498 field_11537 = new class_2498();
    public static final class_2498 field_11543 = new class_2498();
    public static final class_2498 field_11528 = new class_2498();
    public static final class_2498 field_17734 = new class_2498();
    public static final class_2498 field_22143 = new class_2498();
    public static final class_2498 field_22146 = new class_2498();
    public static final class_2498 field_22149 = new class_2498();
    public static final class_2498 field_24119 = new class_2498();
    public static final class_2498 field_27203 = new class_2498();
    public static final class_2498 field_28060 = new class_2498();
    public static final class_2498 field_29034 = new class_2498();
    public static final class_2498 field_37641 = new class_2498();
    public static final class_2498 field_37642 = new class_2498();
    public static final class_2498 field_40314 = new class_2498();
    public static final class_2498 field_42772 = new class_2498();
    public static final class_2498 field_47086 = new class_2498();
    public static final class_2498 field_55083 = new class_2498();
    public static final class_2498 field_55794 = new class_2498();
    public static final class_2498 field_25183 = new class_2498();
    public static final class_2498 field_27196 = new class_2498();
    public static final class_2498 field_11542 = new class_2498();
    public static final class_2498 field_11538 = new class_2498();

    private class_2498() {
    }
}
