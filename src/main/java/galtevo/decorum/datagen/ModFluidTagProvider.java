/*
 * Adds the still and flowing forms of sixteen colored-water fluids, thirty-two entries in all, to
 * the class_3486.field_15517 fluid tag during data generation. Any check of membership in that tag
 * therefore also matches these fluids. The entries are added by fluid value, so the registry
 * lookup passed in is not used.
 */
package galtevo.decorum.datagen;

import galtevo.decorum.fluid.ModFluids;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3486;
import net.minecraft.class_7225;

public class ModFluidTagProvider extends FabricTagProvider.FluidTagProvider {
    /**
     * Passes the output and the registry future straight to the parent provider. The parent fills
     * the tag through method_10514.
     */
    public ModFluidTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Each color needs both its still and its flowing fluid. If either one is left out, that
        // form will not match the tag even though the other form does.
        this.valueLookupBuilder(class_3486.field_15517)
                .method_71554(ModFluids.STILL_WHITE_WATER)
                .method_71554(ModFluids.FLOWING_WHITE_WATER)
                .method_71554(ModFluids.STILL_ORANGE_WATER)
                .method_71554(ModFluids.FLOWING_ORANGE_WATER)
                .method_71554(ModFluids.STILL_MAGENTA_WATER)
                .method_71554(ModFluids.FLOWING_MAGENTA_WATER)
                .method_71554(ModFluids.STILL_LIGHT_BLUE_WATER)
                .method_71554(ModFluids.FLOWING_LIGHT_BLUE_WATER)
                .method_71554(ModFluids.STILL_YELLOW_WATER)
                .method_71554(ModFluids.FLOWING_YELLOW_WATER)
                .method_71554(ModFluids.STILL_LIME_WATER)
                .method_71554(ModFluids.FLOWING_LIME_WATER)
                .method_71554(ModFluids.STILL_PINK_WATER)
                .method_71554(ModFluids.FLOWING_PINK_WATER)
                .method_71554(ModFluids.STILL_GRAY_WATER)
                .method_71554(ModFluids.FLOWING_GRAY_WATER)
                .method_71554(ModFluids.STILL_LIGHT_GRAY_WATER)
                .method_71554(ModFluids.FLOWING_LIGHT_GRAY_WATER)
                .method_71554(ModFluids.STILL_CYAN_WATER)
                .method_71554(ModFluids.FLOWING_CYAN_WATER)
                .method_71554(ModFluids.STILL_PURPLE_WATER)
                .method_71554(ModFluids.FLOWING_PURPLE_WATER)
                .method_71554(ModFluids.STILL_BROWN_WATER)
                .method_71554(ModFluids.FLOWING_BROWN_WATER)
                .method_71554(ModFluids.STILL_GREEN_WATER)
                .method_71554(ModFluids.FLOWING_GREEN_WATER)
                .method_71554(ModFluids.STILL_RED_WATER)
                .method_71554(ModFluids.FLOWING_RED_WATER)
                .method_71554(ModFluids.STILL_BLUE_WATER)
                .method_71554(ModFluids.FLOWING_BLUE_WATER)
                .method_71554(ModFluids.STILL_BLACK_WATER)
                .method_71554(ModFluids.FLOWING_BLACK_WATER);
    }
}
