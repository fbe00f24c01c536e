// Stand-in for Minecraft's AdvancementCriterion (intermediary class_175): the trigger and the items it waits for.
package net.minecraft;

import java.util.List;

public record class_175<T>(String trigger, List<class_1792> items) {
}
