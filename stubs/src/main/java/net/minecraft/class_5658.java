// Stand-in for Minecraft's LootNumberProvider (intermediary class_5658).
package net.minecraft;

import com.google.gson.JsonElement;

public interface class_5658 {
    // host: the JSON a data run writes
    JsonElement toJson();
}
