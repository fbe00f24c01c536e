// Stand-in for Fabric Loader's mixin bootstrap (Knot): a Java agent that applies the mods' mixins to net.minecraft classes.
package net.fabricmc.loader.standin;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.Config;

/**
 * A failed transformation is printed and added to FAILURES, and returning null lets the class load
 * with its bytes unchanged, unlike Fabric Loader's Knot, where the error goes out of the class
 * load.
 */
public final class MixinAgent {
    public static final List<Throwable> FAILURES = new CopyOnWriteArrayList<>();
    public static final List<String> TRANSFORMED = new CopyOnWriteArrayList<>();
    private static volatile boolean started;

    public static boolean isStarted() {
        return started;
    }

    // host: loads every class a mixin targets (Mixin's audit), so each mixin is applied or fails now
    public static void audit() {
        MixinEnvironment.getCurrentEnvironment().audit();
    }

    public static void premain(String args, Instrumentation instrumentation) throws Exception {
        MixinBootstrap.init();
        for (String config : ModMetadata.mixinConfigs()) {
            Mixins.addConfiguration(config);
        }
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        List<String> prefixes = new ArrayList<>(List.of("net/minecraft/"));
        for (Config config : Mixins.getConfigs()) {
            prefixes.add(config.getConfig().getMixinPackage().replace('.', '/'));
        }
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                if (className == null || prefixes.stream().noneMatch(className::startsWith) || StandinMixinService.transformer == null) {
                    return null;
                }
                String name = className.replace('/', '.');
                try {
                    byte[] result = StandinMixinService.transformer.transformClassBytes(name, name, bytes);
                    if (result != null && result != bytes) TRANSFORMED.add(name);
                    return result;
                } catch (Throwable t) {
                    System.err.println("[standin] mixin transformation of " + name + " failed: " + t);
                    t.printStackTrace();
                    FAILURES.add(t);
                    return null;
                }
            }
        });
        started = true;
    }
}
