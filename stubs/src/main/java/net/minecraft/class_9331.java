// Stand-in for Minecraft's ComponentType (intermediary class_9331).
package net.minecraft;

public class class_9331<T> {
    @Override
    public String toString() {
        class_2960 id = class_7923.field_49658.method_10221(this);
        return id == null ? "ComponentType[unregistered]" : id.toString();
    }
}
