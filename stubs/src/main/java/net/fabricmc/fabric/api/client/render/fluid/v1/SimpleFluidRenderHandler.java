// Stand-in for Fabric API's SimpleFluidRenderHandler.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import net.minecraft.class_1920;
import net.minecraft.class_2338;
import net.minecraft.class_3610;

public class SimpleFluidRenderHandler implements FluidRenderHandler {
    protected final int tint;

    private SimpleFluidRenderHandler(int tint) {
        this.tint = tint;
    }

    /**
     * Keeps only the tint, unlike Fabric's version, which also sets the water textures.
     */
    public static SimpleFluidRenderHandler coloredWater(int tint) {
        return new SimpleFluidRenderHandler(tint);
    }

    @Override
    public int getFluidColor(class_1920 view, class_2338 pos, class_3610 state) {
        return tint;
    }
}
