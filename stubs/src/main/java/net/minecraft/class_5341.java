// Stand-in for Minecraft's LootCondition (intermediary class_5341).
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_5341 {
    // host: the JSON a data run writes
    JsonObject toJson();

    @FunctionalInterface
    interface class_210 {
        class_5341 build();
    }
}
