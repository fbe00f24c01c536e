// Stand-in for Minecraft's LootFunction (intermediary class_117).
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_117 {
    // host: the JSON a data run writes
    JsonObject toJson();

    interface class_118 {
        class_117 method_515();
    }
}
