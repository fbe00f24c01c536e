// Stand-in for Fabric API's SimpleFluidRenderHandler.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import net.minecraft.class_1920;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3610;

public class SimpleFluidRenderHandler implements FluidRenderHandler {
    public static final class_2960 WATER_STILL = class_2960.method_60656("block/water_still");
    public static final class_2960 WATER_FLOWING = class_2960.method_60656("block/water_flow");
    public static final class_2960 WATER_OVERLAY = class_2960.method_60656("block/water_overlay");

    protected final class_2960 stillTexture;
    protected final class_2960 flowingTexture;
    protected final class_2960 overlayTexture;
    protected final int tint;

    public SimpleFluidRenderHandler(class_2960 stillTexture, class_2960 flowingTexture, class_2960 overlayTexture, int tint) {
        this.stillTexture = stillTexture;
        this.flowingTexture = flowingTexture;
        this.overlayTexture = overlayTexture;
        this.tint = tint;
    }

    public static SimpleFluidRenderHandler coloredWater(int tint) {
        return new SimpleFluidRenderHandler(WATER_STILL, WATER_FLOWING, WATER_OVERLAY, tint);
    }

    @Override
    public int getFluidColor(class_1920 view, class_2338 pos, class_3610 state) {
        return tint;
    }
}
