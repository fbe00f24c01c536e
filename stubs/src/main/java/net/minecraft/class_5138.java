// Stand-in for Minecraft's StructureAccessor (intermediary class_5138).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5138 {
    private final List<class_3449> starts = new ArrayList<>();

    // host: records a generated structure start
    public void addStart(class_3449 start) { starts.add(start); }

    public class_3449 method_38854(class_2338 pos, class_3195 structure) {
        for (class_3449 start : starts) {
            if (start.method_16656() == structure && start.contains(pos)) return start;
        }
        return class_3449.field_16713;
    }
}
