// Stand-in for Fabric API's FluidRenderHandler (colour only; no sprites here).
package net.fabricmc.fabric.api.client.render.fluid.v1;

import net.minecraft.class_1920;
import net.minecraft.class_2338;
import net.minecraft.class_3610;

public interface FluidRenderHandler {
    default int getFluidColor(class_1920 view, class_2338 pos, class_3610 state) {
        return -1;
    }
}
