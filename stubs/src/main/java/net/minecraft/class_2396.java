// Stand-in for Minecraft's ParticleType (intermediary class_2396).
package net.minecraft;

public class class_2396<T extends class_2394> {
    @Override
    public String toString() {
        class_2960 id = class_7923.field_41180.method_10221(this);
        return "ParticleType[" + id + "]";
    }
}
