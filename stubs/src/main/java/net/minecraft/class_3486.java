// Stand-in for Minecraft's FluidTags (intermediary class_3486).
package net.minecraft;

public final class class_3486 {
    public static final class_6862<class_3611> field_15517 = of("water");
    public static final class_6862<class_3611> field_15518 = of("lava");

    private static class_6862<class_3611> of(String id) {
        return class_6862.method_40092(class_5321.method_29180(class_2960.method_60656("fluid")), class_2960.method_60656(id));
    }
}
