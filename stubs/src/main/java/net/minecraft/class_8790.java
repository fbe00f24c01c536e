// Stand-in for Minecraft's RecipeExporter (intermediary class_8790); recipes reach it as their JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_8790 {
    // host: vanilla accepts a RegistryKey<Recipe>, the Recipe and its advancement
    void accept(class_2960 recipeId, JsonObject recipe);
}
