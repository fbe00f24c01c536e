// Stand-in for Minecraft's EquipmentHolder (intermediary class_9460).
package net.minecraft;

public interface class_9460 {
}
