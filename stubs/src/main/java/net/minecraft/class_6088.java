// Stand-in for Minecraft's WorldEvents (intermediary class_6088).
package net.minecraft;

public class class_6088 {
    public static final int field_33511 = 1505;
}
