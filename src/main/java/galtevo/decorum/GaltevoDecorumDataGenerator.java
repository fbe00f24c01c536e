/*
 * Data-generation entry point that creates a single pack and adds five provider constructors to
 * it. The providers write block tags, loot tables, models, fluid tags and recipes into that one
 * pack.
 */
package galtevo.decorum;

import galtevo.decorum.datagen.ModBlockTagProvider;
import galtevo.decorum.datagen.ModFluidTagProvider;
import galtevo.decorum.datagen.ModLootTableProvider;
import galtevo.decorum.datagen.ModModelProvider;
import galtevo.decorum.datagen.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class GaltevoDecorumDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Every provider below is passed as a constructor reference, so the generator creates each
		// one itself for this pack.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModFluidTagProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
