/*
 * Entry point that runs at mod start on both client and server. It calls the static registration
 * hooks for blocks, cauldrons, loot-table edits, block and entity use events, fluids, items and
 * item groups. It then adds two blocks as fuel and registers the rare name tag events.
 */
package galtevo.decorum;

import galtevo.decorum.block.ModBlocks;
import galtevo.decorum.cauldron.ModCauldron;
import galtevo.decorum.events.ModLootTableEvents;
import galtevo.decorum.events.ModRareNameTagEvents;
import galtevo.decorum.events.ModUseBlockEvents;
import galtevo.decorum.events.ModUseEntityEvents;
import galtevo.decorum.fluid.ModFluids;
import galtevo.decorum.item.ModItemGroup;
import galtevo.decorum.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GaltevoDecorum implements ModInitializer {
	public static final String MOD_ID = "galtevo-decorum";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		ModBlocks.registerModBlocks();
		ModCauldron.registerColoredCauldrons();
		ModLootTableEvents.replaceLootTables(); // Loot table edits
		ModUseBlockEvents.register(); // Interactions with blocks
		ModUseEntityEvents.register(); // Interactions with entities
		ModFluids.register();

		ModItems.registerModItems();
		ModItemGroup.registerItemGroups();

		// Custom fuel types
		FuelRegistryEvents.BUILD.register((builder, context) -> {
			// The lambda runs only when the fuel registry build event fires, not inside
			// onInitialize, so the ModBlocks fields are read only at that point. The full block
			// gets 18000, nine times the 2000 given to one layer.
			builder.method_61762(ModBlocks.CHARCOAL_BLOCK, 18000);
			builder.method_61762(ModBlocks.CHARCOAL_LAYER, 2000);
		});

		ModRareNameTagEvents.register();
	}
}
