// Stand-in for Minecraft's PotionContentsComponent (intermediary class_1844).
package net.minecraft;

import java.util.Optional;

// host: the potion is held by its id (vanilla holds a Potion registry entry and custom effects)
public record class_1844(Optional<class_2960> potion) {
    public static final class_1844 field_49274 = new class_1844(Optional.empty());
}
