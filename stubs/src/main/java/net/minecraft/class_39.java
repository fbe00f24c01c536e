// Stand-in for Minecraft's LootTables (intermediary class_39).
package net.minecraft;

public class class_39 {
    // host: vanilla's RegistryKeys.LOOT_TABLE
    public static final class_5321<class_2378<class_52>> LOOT_TABLE = class_5321.method_29180(class_2960.method_60656("loot_table"));
    public static final class_5321<class_52> field_44748 = method_282("gameplay/sniffer_digging");

    private static class_5321<class_52> method_282(String id) {
        return class_5321.method_29179(LOOT_TABLE, class_2960.method_60656(id));
    }
}
