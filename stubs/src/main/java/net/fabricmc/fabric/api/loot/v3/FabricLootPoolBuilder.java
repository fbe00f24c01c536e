// Stand-in for Fabric API's FabricLootPoolBuilder (injected into LootPool.Builder).
package net.fabricmc.fabric.api.loot.v3;

public interface FabricLootPoolBuilder {
}
