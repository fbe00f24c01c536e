// Stand-in for Minecraft's Properties (intermediary class_2741).
package net.minecraft;

public class class_2741 {
    public static final class_2746 field_12508 = class_2746.method_11825("waterlogged");
    public static final class_2746 field_12484 = class_2746.method_11825("powered");
    public static final class_2746 field_12548 = class_2746.method_11825("lit");
    public static final class_2746 field_16561 = class_2746.method_11825("hanging");
    public static final class_2746 field_12537 = class_2746.method_11825("open");
    public static final class_2746 field_12491 = class_2746.method_11825("in_wall");
    public static final class_2746 field_12480 = class_2746.method_11825("falling");
    public static final class_2746 field_17394 = class_2746.method_11825("signal_fire");
    public static final class_2746 field_12519 = class_2746.method_11825("up");
    public static final class_2746 field_12546 = class_2746.method_11825("down");
    public static final class_2746 field_12489 = class_2746.method_11825("north");
    public static final class_2746 field_12487 = class_2746.method_11825("east");
    public static final class_2746 field_12540 = class_2746.method_11825("south");
    public static final class_2746 field_12527 = class_2746.method_11825("west");
    public static final class_2754<class_2350.class_2351> field_12496 = class_2754.method_11850("axis", class_2350.class_2351.class);
    public static final class_2754<class_2350> field_12525 = class_2754.method_11850("facing", class_2350.class);
    public static final class_2754<class_2350> field_12481 = class_2754.method_11848("facing", class_2350.class, d -> d.method_10166().method_10179());
    public static final class_2754<class_2738> field_12555 = class_2754.method_11850("face", class_2738.class);
    public static final class_2754<class_2771> field_12485 = class_2754.method_11850("type", class_2771.class);
    public static final class_2754<class_2760> field_12518 = class_2754.method_11850("half", class_2760.class);
    public static final class_2754<class_2778> field_12503 = class_2754.method_11850("shape", class_2778.class);
    public static final class_2754<class_4778> field_22174 = class_2754.method_11850("east", class_4778.class);
    public static final class_2754<class_4778> field_22175 = class_2754.method_11850("north", class_4778.class);
    public static final class_2754<class_4778> field_22176 = class_2754.method_11850("south", class_4778.class);
    public static final class_2754<class_4778> field_22177 = class_2754.method_11850("west", class_4778.class);
    public static final class_2758 field_12521 = class_2758.method_11867("age", 0, 1);
    public static final class_2758 field_12498 = class_2758.method_11867("age", 0, 15);
    public static final class_2758 field_12549 = class_2758.method_11867("stage", 0, 1);
    public static final class_2758 field_12536 = class_2758.method_11867("layers", 1, 8);
    public static final class_2758 field_12538 = class_2758.method_11867("level", 0, 15);
    public static final class_2758 field_12490 = class_2758.method_11867("level", 1, 8);
    public static final class_2758 field_12513 = class_2758.method_11867("level", 1, 3);
    public static final class_2758 field_12505 = class_2758.method_11867("bites", 0, 6);
    public static final class_2758 field_12532 = class_2758.method_11867("rotation", 0, 15);
    public static final class_2758 field_42835 = class_2758.method_11867("flower_amount", 1, 4);
}
