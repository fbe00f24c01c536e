// Stand-in for Minecraft's BlockSoundGroup (intermediary class_2498).
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11544 = new class_2498("stone", 1.0F, 1.0F);
    public static final class_2498 field_11547 = new class_2498("wood", 1.0F, 1.0F);
    public static final class_2498 field_11535 = new class_2498("grass", 1.0F, 1.0F);
    public static final class_2498 field_11533 = new class_2498("metal", 1.0F, 1.0F);
    public static final class_2498 field_11537 = new class_2498("glass", 1.0F, 1.0F);
    public static final class_2498 field_11543 = new class_2498("wool", 1.0F, 1.0F);
    public static final class_2498 field_11528 = new class_2498("coral", 1.0F, 1.0F);
    public static final class_2498 field_17734 = new class_2498("lantern", 1.0F, 1.0F);
    public static final class_2498 field_22143 = new class_2498("basalt", 1.0F, 1.0F);
    public static final class_2498 field_22146 = new class_2498("nether_bricks", 1.0F, 1.0F);
    public static final class_2498 field_22149 = new class_2498("bone", 1.0F, 1.0F);
    public static final class_2498 field_24119 = new class_2498("chain", 1.0F, 1.0F);
    public static final class_2498 field_27203 = new class_2498("calcite", 1.0F, 1.0F);
    public static final class_2498 field_28060 = new class_2498("dripstone_block", 1.0F, 1.0F);
    public static final class_2498 field_29034 = new class_2498("deepslate_bricks", 1.0F, 1.0F);
    public static final class_2498 field_37641 = new class_2498("mud_bricks", 1.0F, 1.0F);
    public static final class_2498 field_37642 = new class_2498("packed_mud", 1.0F, 1.0F);
    public static final class_2498 field_40314 = new class_2498("bamboo_wood", 1.0F, 1.0F);
    public static final class_2498 field_42772 = new class_2498("pink_petals", 1.0F, 1.0F);
    public static final class_2498 field_47086 = new class_2498("copper_grate", 1.0F, 1.0F);
    public static final class_2498 field_55083 = new class_2498("resin_bricks", 1.0F, 1.0F);
    public static final class_2498 field_55794 = new class_2498("iron", 1.0F, 1.0F);
    public static final class_2498 field_25183 = new class_2498("lily_pad", 1.0F, 1.0F);
    public static final class_2498 field_27196 = new class_2498("candle", 1.0F, 1.0F);
    public static final class_2498 field_11542 = new class_2498("bamboo", 1.0F, 1.0F);
    public static final class_2498 field_11538 = new class_2498("bamboo_sapling", 1.0F, 1.0F);

    public final float field_11540;
    public final float field_11539;
    private final String name;

    private class_2498(String name, float volume, float pitch) {
        this.name = name;
        this.field_11540 = volume;
        this.field_11539 = pitch;
    }

    @Override
    public String toString() { return "BlockSoundGroup{" + name + "}"; }
}
