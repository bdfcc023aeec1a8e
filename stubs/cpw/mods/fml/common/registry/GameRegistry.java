package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for the loader's registry: it keeps the recipes that the recipe mod registers, and
 * finds what a crafting grid or a furnace input gives.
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

    /**
     * Tries the recipes in registration order on the nine cells of a grid, row by row, null where
     * empty, and returns a copy of the first match's output, or null.
     */
    public static ItemStack findCraftingResult(ItemStack[] grid) {
        for (Recipe recipe : recipes) {
            if (recipe.shaped ? matchesShaped(recipe.ingredients, grid) : matchesShapeless(recipe.ingredients, grid)) {
                return recipe.output.copy();
            }
        }
        return null;
    }

    /** Each cell must match the cell at the same position, empty with empty. */
    private static boolean matchesShaped(Object[] cells, ItemStack[] grid) {
        for (int i = 0; i < 9; i++) {
            if (cells[i] == null ? grid[i] != null : !matches(cells[i], grid[i])) {
                return false;
            }
        }
        return true;
    }

    /** Each ingredient takes one non-empty cell, in any position, and none may be left over. */
    private static boolean matchesShapeless(Object[] ingredients, ItemStack[] grid) {
        List<ItemStack> left = new ArrayList<ItemStack>();
        for (ItemStack cell : grid) {
            if (cell != null) {
                left.add(cell);
            }
        }
        for (Object ingredient : ingredients) {
            int i = 0;
            while (i < left.size() && !matches(ingredient, left.get(i))) {
                i++;
            }
            if (i == left.size()) {
                return false;
            }
            left.remove(i);
        }
        return left.isEmpty();
    }

    /**
     * A Block or an Item matches it at any damage; an ItemStack matches only at its own damage,
     * unless that damage is the wildcard 32767.
     */
    private static boolean matches(Object ingredient, ItemStack cell) {
        if (cell == null) {
            return false;
        }
        if (ingredient instanceof ItemStack) {
            ItemStack stack = (ItemStack) ingredient;
            return stack.item == cell.item && (stack.damage == 32767 || stack.damage == cell.damage);
        }
        return ingredient == cell.item;
    }

    /** A copy of the furnace's result for the input, at any damage, or null. */
    public static ItemStack findSmeltingResult(ItemStack input) {
        ItemStack result = smeltingResults.get(input.item);
        return result == null ? null : result.copy();
    }

    /** The experience for each item smelted from the input; the input must have a result. */
    public static float getSmeltingExperience(ItemStack input) {
        return smeltingExperience.get(input.item);
    }
}
