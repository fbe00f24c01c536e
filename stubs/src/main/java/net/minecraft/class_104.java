// Stand-in for Minecraft's ExplosionDecayLootFunction (intermediary class_104).
package net.minecraft;

import java.util.List;

import com.google.gson.JsonObject;

public class class_104 extends class_120 {
    private class_104(List<class_5341> conditions) {
        super(conditions);
    }

    public static class_120.class_121<?> method_478() {
        return method_520(class_104::new);
    }

    @Override
    public JsonObject toJson() {
        return conditionsJson("minecraft:explosion_decay");
    }
}
