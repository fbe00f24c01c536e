// Stand-in for Fabric API's FabricLootPoolBuilder (injected into LootPool.Builder).
package net.fabricmc.fabric.api.loot.v3;

import net.minecraft.class_117;
import net.minecraft.class_5341;
import net.minecraft.class_55;
import net.minecraft.class_79;

public interface FabricLootPoolBuilder {
    class_55.class_56 with(class_79 entry);

    class_55.class_56 conditionally(class_5341 condition);

    class_55.class_56 apply(class_117 function);
}
