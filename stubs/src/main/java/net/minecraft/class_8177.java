// Stand-in for Minecraft's BlockSetType (intermediary class_8177).
package net.minecraft;

public record class_8177(String name, boolean canOpenByHand, boolean canButtonBeActivatedByArrows) {
    public static final class_8177 field_42821 = new class_8177("stone", true, false);
    public static final class_8177 field_42830 = new class_8177("crimson", true, true);
}
