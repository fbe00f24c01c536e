/*
 * Checks the JSON written by one data-generation run against fixed counts and against the live
 * registries. Launcher.start fills the shared temp folder once before any test, so every test
 * reads the same output and none writes to it. The helpers turn a mod id such as
 * "galtevo-decorum:magma_bricks" into a path under that folder and parse it with Gson. Most checks
 * compare two sorted sets: files lists a folder back as mod ids, and modIds collects the mod's
 * registry ids that pass a predicate.
 */
package galtevo.decorum.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.fabricmc.loader.standin.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2404;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the datagen start once into a temporary folder and reads back what each provider wrote. */
class DataGenerationTest {
    /**
     * Used both as the id prefix and, through substring(MOD.length() + 1), to strip it:
     * "galtevo-decorum:" is 16 characters, so "galtevo-decorum:magma_bricks" becomes
     * "magma_bricks".
     */
    private static final String MOD = "galtevo-decorum";
    private static final String ASSETS = "assets/galtevo-decorum/";

    @TempDir
    static Path out;

    @BeforeAll
    static void generate() throws Exception {
        Launcher.start("datagen", out);
    }

    @Test
    void blockTagsListExactlyTheirBlocks() {
        // The tag is written under the minecraft namespace; 232 entries and 232 distinct ones mean
        // no block was added twice.
        List<String> pickaxe = values("block/mineable/pickaxe");
        assertEquals(232, pickaxe.size());
        assertEquals(232, Set.copyOf(pickaxe).size());
        assertTrue(pickaxe.contains("galtevo-decorum:magma_bricks"));
        assertTrue(pickaxe.contains("galtevo-decorum:carved_bone_block"));
        assertEquals(55, values("block/stairs").size());
        // Compared as sets, so order is free; the tag must hold exactly the mod's blocks of that
        // class, none missing and none extra.
        assertEquals(modIds(class_7923.field_41175, b -> b instanceof class_2510), Set.copyOf(values("block/stairs")));
        assertEquals(modIds(class_7923.field_41175, b -> b instanceof class_2482), Set.copyOf(values("block/slabs")));
        assertEquals(modIds(class_7923.field_41175, b -> b instanceof class_2544), Set.copyOf(values("block/walls")));
        assertEquals(List.of("galtevo-decorum:colored_water_cauldron"), values("block/cauldrons"));
        assertEquals(List.of("galtevo-decorum:gold_lantern"), values("block/lanterns"));
    }

    @Test
    void waterFluidTagListsEveryColoredFluid() {
        assertEquals(32, values("fluid/water").size());
        // The predicate accepts everything, so every fluid in the mod's namespace must be in the
        // water tag, and nothing else may be.
        assertEquals(modIds(class_7923.field_41173, f -> true), Set.copyOf(values("fluid/water")));
    }

    @Test
    void lootTablesDropTheBlockThePotAndFlowerOrACauldron() {
        assertEquals(List.of("galtevo-decorum:magma_bricks"), drops("magma_bricks"));
        // drops flattens all pools in order, so the pot must come before the flower.
        assertEquals(List.of("minecraft:flower_pot", "galtevo-decorum:mystic_rose"), drops("potted_mystic_rose"));
        assertEquals(List.of("minecraft:cauldron"), drops("colored_water_cauldron"));
        // every block of the mod but the 16 coloured waters has its table
        Set<String> missing = modIds(class_7923.field_41175, b -> !(b instanceof class_2404));
        // removeAll leaves the blocks that have no table file; extra files do not show here, which
        // is what the count below covers.
        missing.removeAll(files("data/galtevo-decorum/loot_table/blocks"));
        assertEquals(Set.of(), missing);
        assertEquals(264, files("data/galtevo-decorum/loot_table/blocks").size());

        // a slab's table drops two from a double slab
        for (String slab : modIds(class_7923.field_41175, b -> b instanceof class_2482)) {
            // Maps the id to its file, e.g. "galtevo-decorum:black_terracotta_slab" to
            // ".../blocks/black_terracotta_slab.json", and takes the first entry of the first
            // pool.
            JsonObject entry = json("data/galtevo-decorum/loot_table/blocks/" + slab.substring(MOD.length() + 1) + ".json")
                    .getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
            JsonObject count = entry.getAsJsonArray("functions").get(0).getAsJsonObject();
            assertEquals("minecraft:set_count", count.get("function").getAsString(), slab);
            assertEquals(2, count.get("count").getAsInt());
            // Compared as Gson's compact text, so the condition must hold exactly the one property
            // type=double and no other keys.
            assertEquals("{\"type\":\"double\"}", count.getAsJsonArray("conditions").get(0).getAsJsonObject().get("properties").toString());
            assertEquals(slab, entry.get("name").getAsString());
        }
    }

    @Test
    void modelsCoverEveryBlockAndItemTheProviderNames() {
        Set<String> states = files(ASSETS + "blockstates");
        assertEquals(265, states.size());
        assertTrue(states.containsAll(Set.of("galtevo-decorum:potted_mystic_rose", "galtevo-decorum:tulip_bouquet",
                "galtevo-decorum:nerd_pumpkin", "galtevo-decorum:magma_brick_wall", "galtevo-decorum:red_nether_brick_fence",
                "galtevo-decorum:nether_brick_fence_gate", "galtevo-decorum:end_stone_button",
                "galtevo-decorum:end_stone_pressure_plate", "galtevo-decorum:rose_quartz_column", "galtevo-decorum:gold_lantern",
                "galtevo-decorum:black_terracotta_slab", "galtevo-decorum:blue_water")));
        // The "" variant key applies to every state, so each state of white_water points at the
        // vanilla water model.
        assertEquals("minecraft:block/water",
                json(ASSETS + "blockstates/white_water.json").getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());

        // the 45 items generateItemModels names get their own flat model; the items of the 249 blocks above a block model
        assertEquals(294, files(ASSETS + "items").size());
        // Items that are not class_1747 must point at their own item model, e.g.
        // "galtevo-decorum:x" gives "galtevo-decorum:item/x".
        for (String item : modIds(class_7923.field_41178, i -> !(i instanceof class_1747))) {
            assertEquals(item.replace(":", ":item/"), itemModel(item));
        }
        assertEquals("galtevo-decorum:block/magma_brick_stairs", itemModel("galtevo-decorum:magma_brick_stairs"));

        // each model of the mod that a block state or item definition refers to was written
        Pattern reference = Pattern.compile("\"galtevo-decorum:((block|item)/\\w+)\"");
        for (String dir : List.of("blockstates", "items")) {
            for (String id : files(ASSETS + dir)) {
                // Scans the raw text rather than parsed JSON, so a reference anywhere in the file,
                // in any variant or nesting, is checked.
                Matcher m = reference.matcher(read(ASSETS + dir + "/" + id.substring(MOD.length() + 1) + ".json"));
                while (m.find()) assertTrue(Files.exists(out.resolve(ASSETS + "models/" + m.group(1) + ".json")), m.group(1));
            }
        }
    }

    @Test
    void recipesCraftEachShapeFromTheBlockItsModelIsBuiltOn() {
        JsonObject stairs = json("data/galtevo-decorum/recipe/magma_brick_stairs.json");
        assertEquals("[\"#  \",\"## \",\"###\"]", stairs.get("pattern").toString());
        assertEquals(4, stairs.getAsJsonObject("result").get("count").getAsInt());
        JsonObject wall = json("data/galtevo-decorum/recipe/white_concrete_wall.json");
        assertEquals("[\"###\",\"###\"]", wall.get("pattern").toString());
        assertEquals("{\"#\":\"minecraft:white_concrete\"}", wall.get("key").toString());
        JsonObject fence = json("data/galtevo-decorum/recipe/red_nether_brick_fence.json");
        assertEquals("[\"#|#\",\"#|#\"]", fence.get("pattern").toString());
        assertEquals("minecraft:stick", fence.getAsJsonObject("key").get("|").getAsString());

        // one recipe per shape ModModelProvider hangs on a pool, and no other
        Set<String> states = files(ASSETS + "blockstates");
        Set<String> recipes = files("data/galtevo-decorum/recipe");
        assertEquals(177, recipes.size());
        // Selects the mod's blocks of the seven shape classes that also have a block-state file;
        // equality means each such block has a recipe and no recipe exists for any other block.
        assertEquals(modIds(class_7923.field_41175, b -> (b instanceof class_2510 || b instanceof class_2482 || b instanceof class_2544
                || b instanceof class_2354 || b instanceof class_2349 || b instanceof class_2269 || b instanceof class_2440)
                && states.contains(class_7923.field_41175.method_10221(b).toString())), recipes);
        // ... each made from the block whose texture its model takes
        for (String id : recipes) {
            JsonObject recipe = json("data/galtevo-decorum/recipe/" + id.substring(MOD.length() + 1) + ".json");
            assertEquals("minecraft:crafting_shaped", recipe.get("type").getAsString());
            // E.g. "galtevo-decorum:block/magma_brick_stairs" becomes
            // "galtevo-decorum:models/block/magma_brick_stairs.json", and on the next line
            // "assets/galtevo-decorum/models/block/magma_brick_stairs.json".
            String model = itemModel(id).replace(":", ":models/") + ".json";
            // Takes the first texture the model lists; Gson's JsonObject keeps insertion order, so
            // this is the first key written.
            JsonElement texture = json("assets/" + model.replace(":", "/")).getAsJsonObject("textures").entrySet().iterator().next().getValue();
            // Dropping "block/" maps a texture to its block id, e.g.
            // "minecraft:block/white_concrete" to "minecraft:white_concrete", which must be the
            // ingredient under "#"; the recipe id is the failure message.
            assertEquals(texture.getAsString().replace("block/", ""), recipe.getAsJsonObject("key").get("#").getAsString(), id);
        }
    }

    private static String read(String path) {
        try {
            return Files.readString(out.resolve(path));
        } catch (IOException e) {
            // A file the run did not write fails the calling test with this unchecked exception,
            // so callers need no throws clause.
            throw new UncheckedIOException(e);
        }
    }

    private static JsonObject json(String path) {
        return JsonParser.parseString(read(path)).getAsJsonObject();
    }

    private static List<String> values(String tag) {
        List<String> values = new ArrayList<>();
        // Kept as a list in file order, duplicates included, so callers can count entries as well
        // as compare sets.
        json("data/minecraft/tags/" + tag + ".json").getAsJsonArray("values").forEach(v -> values.add(v.getAsString()));
        return values;
    }

    private static List<String> drops(String block) {
        List<String> drops = new ArrayList<>();
        // Collects the name of each entry in each pool, in file order; an entry without a name
        // fails with a NullPointerException on getAsString.
        for (JsonElement pool : json("data/galtevo-decorum/loot_table/blocks/" + block + ".json").getAsJsonArray("pools")) {
            pool.getAsJsonObject().getAsJsonArray("entries").forEach(e -> drops.add(e.getAsJsonObject().get("name").getAsString()));
        }
        return drops;
    }

    private static String itemModel(String item) {
        // Reads model.model of the item definition, so it works only where the top-level model
        // object names a model directly.
        return json(ASSETS + "items/" + item.substring(MOD.length() + 1) + ".json").getAsJsonObject("model").get("model").getAsString();
    }

    // the mod's ids of the files in a folder
    private static Set<String> files(String dir) {
        // Files.list reads one level only and its stream holds the directory open, hence
        // try-with-resources; ".json" is stripped and the ids come back sorted in a TreeSet.
        try (Stream<Path> files = Files.list(out.resolve(dir))) {
            return files.map(f -> MOD + ":" + f.getFileName().toString().replace(".json", "")).collect(TreeSet::new, Set::add, Set::addAll);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static <T> Set<String> modIds(class_2378<T> registry, Predicate<T> filter) {
        Set<String> ids = new TreeSet<>();
        // Walks the whole registry; the "galtevo-decorum:" prefix keeps only the mod's entries,
        // and the TreeSet is sorted and mutable, so callers may removeAll from it.
        for (T value : registry) {
            String id = registry.method_10221(value).toString();
            if (id.startsWith(MOD + ":") && filter.test(value)) ids.add(id);
        }
        return ids;
    }
}
