// Stand-in for Minecraft's Blocks (intermediary class_2246).
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.ToIntFunction;

public class class_2246 {
    // host: the vanilla coloured families by dye colour, registered as "<color>_<family>"
    public static final Map<class_1767, class_2248> WOOL = new EnumMap<>(class_1767.class);
    public static final Map<class_1767, class_2248> CARPET = new EnumMap<>(class_1767.class);
    public static final Map<class_1767, class_2248> TERRACOTTA = new EnumMap<>(class_1767.class);
    public static final Map<class_1767, class_2248> BED = new EnumMap<>(class_1767.class);
    public static final Map<class_1767, class_2248> CANDLE = new EnumMap<>(class_1767.class);
    public static final Map<class_1767, class_2248> GLAZED_TERRACOTTA = new EnumMap<>(class_1767.class);
    public static final Map<class_1767, class_2248> CONCRETE = new EnumMap<>(class_1767.class);
    public static final Map<class_1767, class_2248> CONCRETE_POWDER = new EnumMap<>(class_1767.class);
    public static final Map<class_1767, class_2248> STAINED_GLASS = new EnumMap<>(class_1767.class);
    public static final Map<class_1767, class_2248> STAINED_GLASS_PANE = new EnumMap<>(class_1767.class);
    public static final Map<class_1767, class_2248> SHULKER_BOX = new EnumMap<>(class_1767.class);

    public static final class_2248 field_10124 = method_9492("air", class_2189::new, class_2251().method_51371().method_9634().method_42327().method_26250());
    public static final class_2248 field_10340 = method_9492("stone", class_2248::new, class_2251().method_31710(class_3620.field_16023).method_51368(class_2766.field_12653).method_29292().method_9629(1.5F, 6.0F));
    /**
     * A plain block in this stub, as are farmland, fire, ice, tall_grass, large_fern, glass,
     * candle, pumpkin and bamboo_sapling below; Minecraft builds each of these from its own
     * dedicated block class.
     */
    public static final class_2248 field_10219 = method_9492("grass_block", class_2248::new, class_2251().method_31710(class_3620.field_15999).method_9640().method_9632(0.6F).method_9626(class_2498.field_11535));
    public static final class_2248 field_10566 = method_9492("dirt", class_2248::new, class_2251().method_31710(class_3620.field_16000).method_9632(0.5F));
    public static final class_2248 field_10362 = method_9492("farmland", class_2248::new, class_2251().method_31710(class_3620.field_16000).method_9640().method_9632(0.6F));
    public static final class_2248 field_10382 = method_9492("water", s -> new class_2404(class_3612.field_15910, s), class_2251().method_31710(class_3620.field_16019).method_51371().method_9634().method_9632(100.0F).method_42327().method_51177());
    public static final class_2248 field_10164 = method_9492("lava", s -> new class_2404(class_3612.field_15908, s), class_2251().method_31710(class_3620.field_16002).method_51371().method_9634().method_9632(100.0F).method_9631(state -> 15).method_42327().method_51177());
    public static final class_2248 field_10036 = method_9492("fire", class_2248::new, class_2251().method_31710(class_3620.field_16002).method_51371().method_9634().method_9618().method_9631(state -> 15).method_50012(class_3619.field_15971));
    public static final class_2248 field_10295 = method_9492("ice", class_2248::new, class_2251().method_31710(class_3620.field_15976).method_9628(0.98F).method_9640().method_9632(0.5F).method_9626(class_2498.field_11537).method_22488());
    public static final class_2248 field_10214 = method_9492("tall_grass", class_2248::new, class_2251().method_31710(class_3620.field_15999).method_51371().method_9634().method_9618().method_9626(class_2498.field_11535).method_49229(class_4970.class_2250.field_10657).method_50013().method_50012(class_3619.field_15971));
    public static final class_2248 field_10313 = method_9492("large_fern", class_2248::new, class_2251().method_31710(class_3620.field_15999).method_51371().method_9634().method_9618().method_9626(class_2498.field_11535).method_49229(class_4970.class_2250.field_10657).method_50013().method_50012(class_3619.field_15971));
    public static final class_2248 field_10033 = method_9492("glass", class_2248::new, class_2251().method_51368(class_2766.field_12648).method_9632(0.3F).method_9626(class_2498.field_11537).method_22488());
    public static final class_2248 field_10285 = method_9492("glass_pane", class_2389::new, class_2251().method_51368(class_2766.field_12648).method_9632(0.3F).method_9626(class_2498.field_11537).method_22488());
    public static final class_2248 field_10415 = method_9492("terracotta", class_2248::new, class_2251().method_31710(class_3620.field_15981).method_51368(class_2766.field_12653).method_29292().method_9629(1.25F, 4.2F));
    public static final class_2248 field_27099 = method_9492("candle", class_2248::new, class_2251().method_31710(class_3620.field_15986).method_22488().method_9632(0.1F).method_9626(class_2498.field_27196).method_50012(class_3619.field_15971));
    /**
     * The block gets only its settings; Minecraft's shulker box constructor also takes a dye
     * colour, which is null for this undyed box.
     */
    public static final class_2248 field_10603 = method_9492("shulker_box", class_2480::new, class_2251().method_31710(class_3620.field_16014).method_9632(2.0F).method_22488().method_50012(class_3619.field_15971));

    public static final class_2248 field_10006 = simple("prismarine_bricks", class_3620.field_15983, 1.5F, 6.0F);
    public static final class_2248 field_10135 = simple("prismarine", class_3620.field_16026, 1.5F, 6.0F);
    public static final class_2248 field_10297 = simple("dark_prismarine", class_3620.field_15983, 1.5F, 6.0F);
    public static final class_2248 field_10093 = simple("polished_andesite", class_3620.field_16023, 1.5F, 6.0F);
    public static final class_2248 field_10289 = simple("polished_granite", class_3620.field_16000, 1.5F, 6.0F);
    public static final class_2248 field_10346 = simple("polished_diorite", class_3620.field_16025, 1.5F, 6.0F);
    public static final class_2248 field_10266 = simple("nether_bricks", class_3620.field_16012, 2.0F, 6.0F);
    public static final class_2248 field_9986 = simple("red_nether_bricks", class_3620.field_16012, 2.0F, 6.0F);
    public static final class_2248 field_10286 = simple("purpur_block", class_3620.field_15998, 1.5F, 6.0F);
    public static final class_2248 field_10360 = simple("smooth_stone", class_3620.field_16023, 2.0F, 6.0F);
    public static final class_2248 field_10361 = simple("cut_sandstone", class_3620.field_15986, 0.8F, 0.8F);
    public static final class_2248 field_10467 = simple("smooth_sandstone", class_3620.field_15986, 2.0F, 6.0F);
    public static final class_2248 field_10518 = simple("cut_red_sandstone", class_3620.field_15987, 0.8F, 0.8F);
    public static final class_2248 field_10483 = simple("smooth_red_sandstone", class_3620.field_15987, 2.0F, 6.0F);
    public static final class_2248 field_10471 = simple("end_stone", class_3620.field_15986, 3.0F, 9.0F);
    public static final class_2248 field_9978 = simple("smooth_quartz", class_3620.field_16025, 2.0F, 6.0F);
    public static final class_2248 field_23868 = simple("quartz_bricks", class_3620.field_16025, 0.8F, 0.8F);
    public static final class_2248 field_23869 = simple("blackstone", class_3620.field_16009, 1.5F, 6.0F);
    public static final class_2248 field_22091 = method_9492("basalt", class_2465::new, class_2251().method_31710(class_3620.field_16009).method_29292().method_9629(1.25F, 4.2F).method_9626(class_2498.field_22143));
    public static final class_2248 field_29032 = simple("smooth_basalt", class_3620.field_16009, 1.25F, 4.2F);
    public static final class_2248 field_27114 = simple("calcite", class_3620.field_16003, 0.75F, 0.75F);
    public static final class_2248 field_28049 = simple("dripstone_block", class_3620.field_15992, 1.5F, 1.0F);
    public static final class_2248 field_37556 = simple("packed_mud", class_3620.field_16000, 1.0F, 3.0F);
    public static final class_2248 field_40295 = simple("bamboo_mosaic", class_3620.field_16010, 2.0F, 3.0F);
    public static final class_2248 field_46282 = method_9492("pumpkin", class_2248::new, class_2251().method_31710(class_3620.field_15987).method_9632(1.0F).method_9626(class_2498.field_11547).method_50012(class_3619.field_15971));
    public static final class_2248 field_10147 = method_9492("carved_pumpkin", class_2276::new, class_2251().method_31710(class_3620.field_15987).method_9632(1.0F).method_9626(class_2498.field_11547).method_50012(class_3619.field_15971));
    public static final class_2248 field_10009 = method_9492("jack_o_lantern", class_2276::new, class_2251().method_31710(class_3620.field_15987).method_9632(1.0F).method_9626(class_2498.field_11547).method_9631(state -> 15).method_50012(class_3619.field_15971));
    public static final class_2248 field_10114 = method_9492("soul_sand", class_2492::new, class_2251().method_31710(class_3620.field_15977).method_9632(0.5F));
    public static final class_2248 field_10166 = method_9492("bone_block", class_2465::new, class_2251().method_31710(class_3620.field_15986).method_51368(class_2766.field_12655).method_29292().method_9632(2.0F).method_9626(class_2498.field_22149));
    public static final class_2248 field_10455 = method_9492("end_rod", class_5551::new, class_2251().method_51370().method_9618().method_9631(state -> 14).method_9626(class_2498.field_11547).method_22488());
    public static final class_2248 field_10282 = method_9492("observer", class_2426::new, class_2251().method_31710(class_3620.field_16023).method_51368(class_2766.field_12653).method_9632(3.0F).method_29292().method_26236(class_2246::method_26122));
    public static final class_2248 field_10593 = method_9492("cauldron", class_5546::new, class_2251().method_31710(class_3620.field_16023).method_29292().method_9632(2.0F).method_22488());
    public static final class_2248 field_27097 = method_9492("water_cauldron", s -> new class_5556(s, class_5620.field_27776), class_2251().method_31710(class_3620.field_16023).method_29292().method_9632(2.0F).method_22488());
    public static final class_2248 field_10432 = method_9492("player_head", class_2484::new, class_2251().method_51368(class_2766.field_12648).method_9632(1.0F).method_50012(class_3619.field_15971));
    public static final class_2248 field_10208 = method_9492("player_wall_head", class_2549::new, class_2251().method_51368(class_2766.field_12648).method_9632(1.0F).method_50012(class_3619.field_15971));
    public static final class_2248 field_10108 = method_9492("bamboo_sapling", class_2248::new, class_2251().method_31710(class_3620.field_16017).method_50013().method_9634().method_9640().method_9618().method_9626(class_2498.field_11538).method_50012(class_3619.field_15971));
    public static final class_2248 field_10211 = method_9492("bamboo", class_2211::new, class_2251().method_31710(class_3620.field_15995).method_50013().method_9640().method_9632(1.0F).method_9626(class_2498.field_11542).method_22488().method_50012(class_3619.field_15971));
    public static final class_2248 field_10424 = method_9492("sugar_cane", class_2523::new, class_2251().method_31710(class_3620.field_15999).method_9634().method_9640().method_9618().method_9626(class_2498.field_11535).method_50012(class_3619.field_15971));
    public static final class_2248 field_10029 = method_9492("cactus", class_2266::new, class_2251().method_31710(class_3620.field_16004).method_9640().method_9632(0.4F).method_9626(class_2498.field_11543).method_50012(class_3619.field_15971));
    public static final class_2248 field_31037 = method_9492("light", class_6089::new, class_2251().method_51371().method_9632(-1.0F).method_36558(3600000.8F).method_42327().method_22488().method_9631(class_6089.field_31189));
    public static final class_2248 field_10580 = method_9492("brown_mushroom_block", class_2381::new, class_2251().method_31710(class_3620.field_16000).method_51368(class_2766.field_12651).method_9632(0.2F).method_9626(class_2498.field_11547).method_50013());
    public static final class_2248 field_10240 = method_9492("red_mushroom_block", class_2381::new, class_2251().method_31710(class_3620.field_16020).method_51368(class_2766.field_12651).method_9632(0.2F).method_9626(class_2498.field_11547).method_50013());
    public static final class_2248 field_10556 = method_9492("mushroom_stem", class_2381::new, class_2251().method_31710(class_3620.field_15979).method_51368(class_2766.field_12651).method_9632(0.2F).method_9626(class_2498.field_11547).method_50013());
    public static final class_2248 field_10588 = method_9492("lily_pad", class_2553::new, class_2251().method_31710(class_3620.field_15999).method_9618().method_9626(class_2498.field_25183).method_22488().method_50012(class_3619.field_15971));
    public static final class_2248 field_10495 = method_9492("flower_pot", s -> new class_2362(field_10124, s), class_2251().method_9618().method_22488().method_50012(class_3619.field_15971));
    public static final class_2248 field_10183 = method_9492("cake", class_2272::new, class_2251().method_9632(0.5F).method_9626(class_2498.field_11543).method_50012(class_3619.field_15971));
    public static final class_2248 field_10081 = method_9492("dragon_egg", class_2328::new, class_2251().method_31710(class_3620.field_16009).method_9629(3.0F, 9.0F).method_9631(state -> 1).method_22488());
    /**
     * Built from settings alone; Minecraft's campfire constructor also takes whether it emits
     * particles and how much fire damage it deals.
     */
    public static final class_2248 field_17350 = method_9492("campfire", class_3922::new, class_2251().method_31710(class_3620.field_16017).method_9632(2.0F).method_9626(class_2498.field_11547).method_9631(method_26107(15)).method_22488().method_50013());

    static {
        // Registration here goes colour by colour, each colour registering all its families in
        // turn, whereas Minecraft registers each family's sixteen colours together, so registry
        // order differs.
        for (class_1767 color : class_1767.values()) {
            String c = color.method_7792();
            WOOL.put(color, method_9492(c + "_wool", class_2248::new, class_2251().method_51517(color).method_9632(0.8F).method_9626(class_2498.field_11543).method_50013()));
            // Carpets, beds, candles, concrete powder and stained glass are plain blocks in this
            // stub, while Minecraft gives each of these families its own block class.
            CARPET.put(color, method_9492(c + "_carpet", class_2248::new, class_2251().method_51517(color).method_9632(0.1F).method_9626(class_2498.field_11543).method_50013()));
            TERRACOTTA.put(color, method_9492(c + "_terracotta", class_2248::new, class_2251().method_51517(color).method_51368(class_2766.field_12653).method_29292().method_9629(1.25F, 4.2F)));
            BED.put(color, method_9492(c + "_bed", class_2248::new, class_2251().method_51517(color).method_9626(class_2498.field_11547).method_9632(0.2F).method_22488().method_50013().method_50012(class_3619.field_15971)));
            CANDLE.put(color, method_9492(c + "_candle", class_2248::new, class_2251().method_51517(color).method_22488().method_9632(0.1F).method_9626(class_2498.field_27196).method_50012(class_3619.field_15971)));
            // Built with the same class as carved_pumpkin here; Minecraft uses a dedicated glazed
            // terracotta block class.
            GLAZED_TERRACOTTA.put(color, method_9492(c + "_glazed_terracotta", class_2276::new, class_2251().method_51517(color).method_51368(class_2766.field_12653).method_29292().method_9632(1.4F)));
            CONCRETE.put(color, method_9492(c + "_concrete", class_2248::new, class_2251().method_51517(color).method_51368(class_2766.field_12653).method_29292().method_9632(1.8F)));
            CONCRETE_POWDER.put(color, method_9492(c + "_concrete_powder", class_2248::new, class_2251().method_51517(color).method_9632(0.5F)));
            STAINED_GLASS.put(color, method_9492(c + "_stained_glass", class_2248::new, class_2251().method_51517(color).method_9632(0.3F).method_9626(class_2498.field_11537).method_22488()));
            STAINED_GLASS_PANE.put(color, method_9492(c + "_stained_glass_pane", class_2389::new, class_2251().method_9632(0.3F).method_9626(class_2498.field_11537).method_22488()));
            // The dye colour is not passed to the block, unlike Minecraft, whose shulker box
            // constructor takes it.
            SHULKER_BOX.put(color, method_9492(c + "_shulker_box", class_2480::new, class_2251().method_51517(color).method_9632(2.0F).method_22488().method_50012(class_3619.field_15971)));
        }
    }

    /**
     * Named constants exist here only for the concrete and terracotta colours; Minecraft has a
     * named constant for every coloured block, and the other families are reachable here only
     * through the maps.
     */
    public static final class_2248 field_10107 = CONCRETE.get(class_1767.field_7952);
    public static final class_2248 field_10210 = CONCRETE.get(class_1767.field_7946);
    public static final class_2248 field_10585 = CONCRETE.get(class_1767.field_7958);
    public static final class_2248 field_10242 = CONCRETE.get(class_1767.field_7951);
    public static final class_2248 field_10542 = CONCRETE.get(class_1767.field_7947);
    public static final class_2248 field_10421 = CONCRETE.get(class_1767.field_7961);
    public static final class_2248 field_10434 = CONCRETE.get(class_1767.field_7954);
    public static final class_2248 field_10038 = CONCRETE.get(class_1767.field_7944);
    public static final class_2248 field_10172 = CONCRETE.get(class_1767.field_7967);
    public static final class_2248 field_10308 = CONCRETE.get(class_1767.field_7955);
    public static final class_2248 field_10206 = CONCRETE.get(class_1767.field_7945);
    public static final class_2248 field_10011 = CONCRETE.get(class_1767.field_7966);
    public static final class_2248 field_10439 = CONCRETE.get(class_1767.field_7957);
    public static final class_2248 field_10367 = CONCRETE.get(class_1767.field_7942);
    public static final class_2248 field_10058 = CONCRETE.get(class_1767.field_7964);
    public static final class_2248 field_10458 = CONCRETE.get(class_1767.field_7963);
    public static final class_2248 field_10611 = TERRACOTTA.get(class_1767.field_7952);
    public static final class_2248 field_10184 = TERRACOTTA.get(class_1767.field_7946);
    public static final class_2248 field_10015 = TERRACOTTA.get(class_1767.field_7958);
    public static final class_2248 field_10325 = TERRACOTTA.get(class_1767.field_7951);
    public static final class_2248 field_10143 = TERRACOTTA.get(class_1767.field_7947);
    public static final class_2248 field_10014 = TERRACOTTA.get(class_1767.field_7961);
    public static final class_2248 field_10444 = TERRACOTTA.get(class_1767.field_7954);
    public static final class_2248 field_10349 = TERRACOTTA.get(class_1767.field_7944);
    public static final class_2248 field_10590 = TERRACOTTA.get(class_1767.field_7967);
    public static final class_2248 field_10235 = TERRACOTTA.get(class_1767.field_7955);
    public static final class_2248 field_10570 = TERRACOTTA.get(class_1767.field_7945);
    public static final class_2248 field_10409 = TERRACOTTA.get(class_1767.field_7966);
    public static final class_2248 field_10123 = TERRACOTTA.get(class_1767.field_7957);
    public static final class_2248 field_10526 = TERRACOTTA.get(class_1767.field_7942);
    public static final class_2248 field_10328 = TERRACOTTA.get(class_1767.field_7964);
    public static final class_2248 field_10626 = TERRACOTTA.get(class_1767.field_7963);

    private static class_4970.class_2251 class_2251() { return class_4970.class_2251.method_9637(); }

    /**
     * Every block made here gets the same instrument as stone, needs a tool and keeps the default
     * sound; in Minecraft some of them, such as packed_mud and bamboo_mosaic, have their own
     * sounds and no tool requirement.
     */
    private static class_2248 simple(String id, class_3620 color, float hardness, float resistance) {
        return method_9492(id, class_2248::new, class_2251().method_31710(color).method_51368(class_2766.field_12653).method_29292().method_9629(hardness, resistance));
    }

    private static class_2248 method_9492(String id, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60656(id));
        class_2248 block = factory.apply(settings.method_63500(key));
        return class_2378.method_39197(class_7923.field_41175, key, block);
    }

    public static ToIntFunction<class_2680> method_26107(int litLevel) {
        return state -> state.method_11654(class_2741.field_12548) ? litLevel : 0;
    }

    public static boolean method_26113(class_2680 state, class_1922 world, class_2338 pos) { return true; }

    public static boolean method_26122(class_2680 state, class_1922 world, class_2338 pos) { return false; }

    public static Boolean method_26114(class_2680 state, class_1922 world, class_2338 pos, class_1299<?> type) { return false; }

    public static Boolean method_26123(class_2680 state, class_1922 world, class_2338 pos, class_1299<?> type) { return true; }
}
