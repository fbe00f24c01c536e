// Stand-in for Fabric Loader's mixin service bootstrap.
package net.fabricmc.loader.standin;

import org.spongepowered.asm.service.IMixinServiceBootstrap;

public class StandinMixinBootstrap implements IMixinServiceBootstrap {
    @Override public String getName() { return "Standin"; }
    @Override public String getServiceClassName() { return StandinMixinService.class.getName(); }
    @Override public void bootstrap() { }
}
