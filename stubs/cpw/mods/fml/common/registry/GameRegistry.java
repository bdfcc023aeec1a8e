package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for the loader's registry: it keeps the recipes that the recipe mod registers.
 */
public class GameRegistry {
    /** Shaped and shapeless recipes in one list, in registration order. */
    private static final List<Recipe> recipes = new ArrayList<Recipe>();
    /** One result and its experience per furnace input. */
    private static final Map<Object, ItemStack> smeltingResults = new HashMap<Object, ItemStack>();
    private static final Map<Object, Float> smeltingExperience = new HashMap<Object, Float>();

    private static class Recipe {
        final ItemStack output;
        /** Shaped: the nine cells of the grid, row by row, null where empty. Shapeless: the ingredients. */
        final Object[] ingredients;
        final boolean shaped;

        Recipe(ItemStack output, Object[] ingredients, boolean shaped) {
            this.output = output;
            this.ingredients = ingredients;
            this.shaped = shaped;
        }
    }

    /**
     * The pattern strings come first, one grid row each, then char/object pairs that map symbols
     * to ingredients. A symbol with no mapping leaves its cell empty.
     */
    public static void addRecipe(ItemStack output, Object... params) {
        int rows = 0;
        while (params[rows] instanceof String) {
            rows++;
        }
        Object[] cells = new Object[9];
        for (int row = 0; row < rows; row++) {
            String pattern = (String) params[row];
            for (int column = 0; column < pattern.length(); column++) {
                for (int i = rows; i < params.length; i += 2) {
                    if (params[i].equals(pattern.charAt(column))) {
                        cells[row * 3 + column] = params[i + 1];
                    }
                }
            }
        }
        recipes.add(new Recipe(output, cells, true));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        recipes.add(new Recipe(output, params, false));
    }

    public static void addSmelting(Block input, ItemStack output, float experience) {
        smeltingResults.put(input, output);
        smeltingExperience.put(input, experience);
    }
}
