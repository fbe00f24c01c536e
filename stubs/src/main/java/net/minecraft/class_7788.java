// Stand-in for Minecraft's BlockLootTableGenerator (intermediary class_7788).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class class_7788 {
    protected final Set<class_1792> field_40609;
    protected final Map<class_5321<class_52>, class_52.class_53> field_40610 = new LinkedHashMap<>();

    /**
     * The registries argument is ignored here, while vanilla keeps it for use by its table
     * generators.
     */
    protected class_7788(Set<class_1792> explosionImmuneItems, class_7225.class_7874 registries) {
        this.field_40609 = explosionImmuneItems;
    }

    public abstract void method_10379();

    // host: vanilla's AbstractBlock.getLootTableKey (blocks/<path> in the block's namespace)
    public static class_5321<class_52> lootTableKey(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return class_5321.method_29179(class_39.LOOT_TABLE, class_2960.method_60655(id.method_12836(), "blocks/" + id.method_12832()));
    }

    protected <T extends class_55.class_56> T method_45978(class_1935 drop, T pool) {
        if (field_40609.contains(drop.method_8389())) return pool;
        pool.method_356(class_201.method_871());
        return pool;
    }

    public class_52.class_53 method_45976(class_1935 drop) {
        return class_52.method_324().method_336(method_45978(drop, class_55.method_347().method_352(class_44.method_32448(1.0F)).method_351(class_77.method_411(drop))));
    }

    public class_52.class_53 method_46009(class_1935 plant) {
        class_1935 pot = class_7923.field_41175.method_63535(class_2960.method_60656("flower_pot"));
        return class_52.method_324()
                .method_336(method_45978(pot, class_55.method_347().method_352(class_44.method_32448(1.0F)).method_351(class_77.method_411(pot))))
                .method_336(method_45978(plant, class_55.method_347().method_352(class_44.method_32448(1.0F)).method_351(class_77.method_411(plant))));
    }

    public class_52.class_53 method_45980(class_2248 drop) {
        class_85.class_86<?> entry = class_77.method_411(drop).method_511(class_141.method_621(class_44.method_32448(2.0F))
                .method_840(class_212.method_900(drop).method_22584(class_4559.class_4560.method_22523().method_22525(class_2482.field_11501, class_2771.field_12682))));
        if (!field_40609.contains(drop.method_8389())) entry.method_511(class_104.method_478());
        return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0F)).method_351(entry));
    }

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        field_40610.put(lootTableKey(block), lootTable);
    }

    public void method_46006(class_2248 block, class_1935 drop) {
        method_45988(block, method_45976(drop));
    }

    public void method_46025(class_2248 block) {
        method_46006(block, block);
    }

    public void method_46023(class_2248 block) {
        method_45988(block, method_46009(((class_2362) block).method_16231()));
    }
}
