package bunny.lib.config;

/**
 * Feature switches read by the mod. Every feature is on unless set off here.
 */
public class ModConfig {
    public static final ModConfig INSTANCE = new ModConfig();

    public boolean customObserverHaveDifferentTimings = true;
    public boolean shearsStopGrowth = true;
    public boolean shearsUpdateMushroomTexture = true;
    public boolean useBonemealOnTallFlowers = true;
    public boolean charcoalMassIgnition = true;
    public boolean modifyEndRod = true;
    public boolean modifyBoneBlock = true;
    public boolean retexturePlayerHead = true;
    public boolean changeArmorstand = true;
    public boolean doDropRareNameTags = true;
}
