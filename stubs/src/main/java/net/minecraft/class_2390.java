// Stand-in for Minecraft's DustParticleEffect (intermediary class_2390).
package net.minecraft;

public class class_2390 implements class_2394 {
    public class_2390(int color, float scale) {
    }
}
