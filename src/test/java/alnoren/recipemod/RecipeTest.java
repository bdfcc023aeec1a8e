/*
 * Loads the mod once on the server side, then feeds grids and furnace inputs to ModHost.put and
 * checks the described result, COUNTxNAME@DAMAGE, or nothing.
 */
package alnoren.recipemod;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ModHost;

/** Puts grids and furnace inputs in as a player would, after one load of the mod. */
public class RecipeTest {
    @BeforeClass
    public static void load() throws Exception {
        ModHost.load(RecipeMod.class, "server");
    }

    /** Eight of one cell around a centre cell. */
    private static String ring(String outer, String centre) {
        String row = outer + " " + outer + " " + outer;
        // For example, ring("a", "b") gives "a a a a b a a a a": nine cells with the centre at
        // index 4.
        return row + " " + outer + " " + centre + " " + outer + " " + row;
    }

    @Test
    public void shapedRecipe() throws Exception {
        assertEquals("1xfield_150343_Z@0", ModHost.put("- field_151131_as - - field_151129_at - - - -"));
    }

    @Test
    public void shapedMatchingIsByPositionAndKeepsUnmappedCellsEmpty() throws Exception {
        // The two items from shapedRecipe, placed in swapped cells, give a different block, so
        // shaped matching goes by position.
        assertEquals("1xfield_150348_b@0", ModHost.put("- field_151129_at - - field_151131_as - - - -"));
        // A filled top-left cell gives nothing, since matchesShaped needs every cell that a recipe
        // leaves null to be empty.
        assertEquals("nothing", ModHost.put("field_150348_b field_151131_as - - field_151129_at - - - -"));
    }

    @Test
    public void shapedIngredientOfSetDamageMatchesOnlyThatDamage() throws Exception {
        assertEquals("8xfield_150345_g@3", ModHost.put(ring("field_150346_d", "field_150345_g:3")));
        assertEquals("nothing", ModHost.put(ring("field_150348_b", "field_150348_b")));
    }

    @Test
    public void shapelessRecipe() throws Exception {
        assertEquals("4xfield_150349_c@0", ModHost.put("field_150346_d field_151100_aR:15 - - - - - - -"));
    }

    @Test
    public void shapelessMatchingIgnoresOrderButRefusesAnExtraItem() throws Exception {
        // The same two ingredients in cells 5 and 7 still match, because matchesShapeless only
        // gathers the non-empty cells.
        assertEquals("4xfield_150349_c@0", ModHost.put("- - - - - field_151100_aR:15 - field_150346_d -"));
        // A second field_150346_d stays in the left-over list after each ingredient has taken one
        // cell, so the match fails.
        assertEquals("nothing", ModHost.put("field_150346_d field_151100_aR:15 field_150346_d - - - - - -"));
    }

    @Test
    public void shapelessIngredientOfWildcardDamageMatchesAnyDamage() throws Exception {
        // Damage 12 passes only if the recipe's ingredient is a bare Item or a stack of damage
        // 32767, since matches otherwise compares damage.
        assertEquals("4xfield_151007_F@0", ModHost.put("field_150325_L field_151097_aZ:12 field_151055_y - - - - - -"));
    }

    @Test
    public void smeltingRecipe() throws Exception {
        // A single cell takes the furnace path, and the float experience prints as 5.0.
        assertEquals("1xfield_150426_aN@0 (5.0 xp)", ModHost.put("field_150379_bu"));
    }
}
