/*
 * Adds extra crafting and smelting recipes to Forge's GameRegistry through three static methods
 * that RecipeMod calls once each during pre-initialization. Shaped recipes are given as three
 * three-character rows of the crafting grid, followed by character and ingredient pairs. Shapeless
 * recipes are a plain list of ingredients, and smelting takes an input block, an output stack and
 * an experience value. The class keeps no state, so calling a crafting method again appends every
 * one of its recipes a second time.
 */
package alnoren.recipemod.handlers;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class RecipeHandler {
    /**
     * In a shaped recipe a Block ingredient matches any damage value, a bare Item matches damage 0
     * only, and an ItemStack keeps its own damage. A pattern character with no key, such as '#',
     * leaves that slot empty. Since every pattern fills the full grid, the ingredients must sit
     * exactly where the rows put them.
     */
    public static void initShapedRecipes() {
        //Shaped recipes
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150343_Z),
                new Object[]{"#W#", "#L#", "###", 'W', Items.field_151131_as, 'L', Items.field_151129_at});
        // Same two ingredients as the recipe above, with their rows swapped: W above L gives
        // field_150343_Z, while L above W gives field_150348_b.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150348_b),
                new Object[]{"#L#", "#W#", "###", 'W', Items.field_151131_as, 'L', Items.field_151129_at});
        // These four share a ring of eight field_150348_b blocks of any damage around a centre
        // Item at damage 0; only the centre decides the single block produced.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150482_ag),
                new Object[]{"SSS", "SIS", "SSS", 'S', Blocks.field_150348_b, 'I', Items.field_151045_i});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150366_p),
                new Object[]{"SSS", "SIS", "SSS", 'S', Blocks.field_150348_b, 'I', Items.field_151042_j});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150352_o),
                new Object[]{"SSS", "SIS", "SSS", 'S', Blocks.field_150348_b, 'I', Items.field_151043_k});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150412_bA),
                new Object[]{"SSS", "SIS", "SSS", 'S', Blocks.field_150348_b, 'I', Items.field_151166_bC});
        // One field_150345_g of damage n plus eight field_150346_d gives eight of damage n. For
        // example, damage 3 in gives eight of damage 3 out, a gain of seven. One recipe per damage
        // is needed because the centre ItemStack pins its damage.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150345_g, 8, 0),
                new Object[]{"DDD", "DAD", "DDD", 'D', Blocks.field_150346_d, 'A', new ItemStack(Blocks.field_150345_g, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150345_g, 8, 1),
                new Object[]{"DDD", "DAD", "DDD", 'D', Blocks.field_150346_d, 'A', new ItemStack(Blocks.field_150345_g, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150345_g, 8, 2),
                new Object[]{"DDD", "DAD", "DDD", 'D', Blocks.field_150346_d, 'A', new ItemStack(Blocks.field_150345_g, 1, 2)});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150345_g, 8, 3),
                new Object[]{"DDD", "DAD", "DDD", 'D', Blocks.field_150346_d, 'A', new ItemStack(Blocks.field_150345_g, 1, 3)});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150345_g, 8, 4),
                new Object[]{"DDD", "DAD", "DDD", 'D', Blocks.field_150346_d, 'A', new ItemStack(Blocks.field_150345_g, 1, 4)});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150345_g, 8, 5),
                new Object[]{"DDD", "DAD", "DDD", 'D', Blocks.field_150346_d, 'A', new ItemStack(Blocks.field_150345_g, 1, 5)});
        // One recipe for each damage from 1 to 6, each turning nine matching field_150348_b into
        // eight field_150347_e; a grid mixing two damages matches none of them.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150347_e,8),
                new Object[]{"XXX","XXX","XXX",'X',new ItemStack(Blocks.field_150348_b,1,1)});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150347_e,8),
                new Object[]{"XXX","XXX","XXX",'X',new ItemStack(Blocks.field_150348_b,1,2)});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150347_e,8),
                new Object[]{"XXX","XXX","XXX",'X',new ItemStack(Blocks.field_150348_b,1,3)});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150347_e,8),
                new Object[]{"XXX","XXX","XXX",'X',new ItemStack(Blocks.field_150348_b,1,4)});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150347_e,8),
                new Object[]{"XXX","XXX","XXX",'X',new ItemStack(Blocks.field_150348_b,1,5)});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150347_e,8),
                new Object[]{"XXX","XXX","XXX",'X',new ItemStack(Blocks.field_150348_b,1,6)});
        // Nine field_150347_e of any damage give eight field_150348_b of damage 0, a damage none
        // of the six recipes above accept.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150348_b,8),
                new Object[]{"XXX","XXX","XXX",'X',Blocks.field_150347_e});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150360_v,3),
                new Object[]{"BBB","WWW","SSS",'B',Items.field_151025_P,'W',Items.field_151131_as,'S',Blocks.field_150354_m});


        GameRegistry.addRecipe(new ItemStack(Items.field_151141_av),
                new Object[]{"LLL","LIL","L#L",'L',Items.field_151116_aA,'I',Items.field_151042_j});
        // The edge slots need field_150465_bP at damage 1 exactly, while the corner and centre
        // blocks accept any damage.
        GameRegistry.addRecipe(new ItemStack(Items.field_151156_bN,2),
                new Object[]{"DWD","WGW","DWD",'W',new ItemStack(Blocks.field_150465_bP,1,1),'D',Blocks.field_150484_ah,'G',Blocks.field_150426_aN});



        //Spawn eggs
        GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 3, 50),
                new Object[]{"GGG", "EEE", "GGG", 'G', Items.field_151016_H, 'E', Items.field_151110_aK});
        // Like the egg above, the third ItemStack argument sets the damage of the resulting
        // field_151063_bx. Most egg recipes put a row of three field_151110_aK between two rows of
        // one other ingredient, and all but one give three eggs.
        GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 3, 51),
                new Object[]{"GGG", "EEE", "GGG", 'G', Items.field_151103_aS, 'E', Items.field_151110_aK});
        GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 3, 52),
                new Object[]{"GGG", "EEE", "GGG", 'G', Items.field_151070_bp, 'E', Items.field_151110_aK});
        GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 3, 54),
                new Object[]{"GGG", "EEE", "GGG", 'G', Items.field_151078_bh, 'E', Items.field_151110_aK});
        GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 3, 55),
                new Object[]{"GGG", "EEE", "GGG", 'G', Items.field_151123_aH, 'E', Items.field_151110_aK});
        GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 3, 56),
                new Object[]{"GGG", "EEE", "GGG", 'G', Items.field_151073_bk, 'E', Items.field_151110_aK});
        // The middle slot of the top and bottom rows takes field_151078_bh, so four
        // field_151074_bl and two field_151078_bh frame the egg row.
        GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 3, 57),
                new Object[]{"GRG", "EEE", "GRG", 'G', Items.field_151074_bl, 'E', Items.field_151110_aK, 'R', Items.field_151078_bh});
        GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 3, 58),
                new Object[]{"GGG", "EEE", "GGG", 'G', Items.field_151079_bi, 'E', Items.field_151110_aK});
        GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 3, 59),
                new Object[]{"GSG", "EEE", "GSG", 'G', Items.field_151070_bp, 'E', Items.field_151110_aK, 'S', Blocks.field_150348_b});
        GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 3, 60),
                new Object[]{"GGG", "EEE", "GGG", 'G', Items.field_151042_j, 'E', Items.field_151110_aK});
        GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 3, 61),
                new Object[]{"GGG", "EEE", "GGG", 'G', Items.field_151065_br, 'E', Items.field_151110_aK});
        GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 3, 62),
                new Object[]{"GGG", "EEE", "GGG", 'G', Items.field_151064_bs, 'E', Items.field_151110_aK});
        GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 3, 66),
                new Object[]{"GGG", "EEE", "GGG", 'G', Items.field_151069_bo, 'E', Items.field_151110_aK});
        GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 3, 65),
                new Object[]{"GGG", "EEE", "GGG", 'G', Items.field_151145_ak, 'E', Items.field_151110_aK});
        GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 3, 90),
                new Object[]{"GGG", "EEE", "GGG", 'G', Items.field_151147_al, 'E', Items.field_151110_aK});
        GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 3, 91),
                new Object[]{"GGG", "EEE", "GGG", 'G', Blocks.field_150325_L, 'E', Items.field_151110_aK});
        GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 3, 92),
                new Object[]{"GGG", "EEE", "GGG", 'G', Items.field_151082_bd, 'E', Items.field_151110_aK});
        GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 3, 93),
                new Object[]{"GGG", "EEE", "GGG", 'G', Items.field_151076_bf, 'E', Items.field_151110_aK});
        // As a bare Item, field_151100_aR matches only damage 0 here, unlike the shapeless recipes
        // below that name damages 15 and 1 of it.
        GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 3, 94),
                new Object[]{"GGG", "EEE", "GGG", 'G', Items.field_151100_aR, 'E', Items.field_151110_aK});
        GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 3, 95),
                new Object[]{"GGG", "EEE", "GGG", 'G', Items.field_151055_y, 'E', Items.field_151110_aK});
        GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 3, 96),
                new Object[]{"GGG", "EEE", "BBB", 'B', Blocks.field_150338_P, 'G', Blocks.field_150337_Q, 'E', Items.field_151110_aK});
        GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 3, 98),
                new Object[]{"GGG", "EEE", "GGG", 'G', Items.field_151115_aP, 'E', Items.field_151110_aK});
        GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 3, 100),
                new Object[]{"XGX", "EEE", "XLX", 'G', Items.field_151141_av, 'E', Items.field_151110_aK});
        // Same layout, but it yields sixteen eggs instead of three.
        GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 16, 120),
                new Object[]{"GGG", "EEE", "GGG", 'G', Items.field_151166_bC, 'E', Items.field_151110_aK});
        ////Mod support
        GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 3, 67),
                new Object[]{"PPP", "EEE", "FFF", 'P', Items.field_151079_bi, 'E', Items.field_151110_aK, 'F', Items.field_151145_ak});
        // Damage 65 is also made by an earlier recipe with different inputs; both stay registered
        // and either grid works.
        GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 3, 65),
                new Object[]{"CCC", "EEE", "WWW", 'C', Items.field_151172_bF, 'E', Items.field_151110_aK, 'W', Items.field_151015_O});
        GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 3, 28),
                new Object[]{"BBB", "EEE", "LLL", 'B', Items.field_151103_aS, 'E', Items.field_151110_aK, 'L', Items.field_151116_aA});
        GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 3, 29),
                new Object[]{"RRR", "EEE", "BBB", 'R', Items.field_151078_bh, 'E', Items.field_151110_aK, 'B', Items.field_151103_aS});
        GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 3, 31),
                new Object[]{"CCC", "EEE", "LLL", 'C', Items.field_151172_bF, 'E', Items.field_151110_aK, 'L', Items.field_151116_aA});
        GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 3, 32),
                new Object[]{"CCC", "EEE", "LLL", 'C', Blocks.field_150486_ae, 'E', Items.field_151110_aK, 'L', Items.field_151116_aA});
    }



    /**
     * Each listed ingredient takes one slot in any arrangement, and the grid must hold nothing
     * else. Here a bare Block or Item becomes a stack of damage 0, so a Block matches only damage
     * 0. The exception is an ItemStack given damage 32767, the wildcard used further down.
     */
    public static void initShapelessRecipes() {
        //Shapeless recipes
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150428_aP),
                new Object[]{Blocks.field_150423_aK, Items.field_151114_aO});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150341_Y),
                new Object[]{Blocks.field_150347_e, Blocks.field_150395_bd});
        // Only damage 15 of field_151100_aR matches; damage 0 does not.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150349_c, 4),
                new Object[]{Blocks.field_150346_d, new ItemStack(Items.field_151100_aR, 1, 15)});
        // The input field_150417_aV must be damage 0, so the damage-4 output cannot be fed back
        // in. The func_77642_a call runs once here, at registration.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150417_aV, 2, 4),
                new Object[]{Blocks.field_150417_aV, new ItemStack(Items.field_151039_o.func_77642_a(Items.field_151039_o))});
        // Repeated entries each need their own slot: two field_150346_d and two field_150351_n
        // give four field_150346_d of damage 1.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150346_d, 4, 1),
                new Object[]{Blocks.field_150346_d, Blocks.field_150346_d, Blocks.field_150351_n, Blocks.field_150351_n});
        // Four field_150354_m and one damage-1 field_151100_aR give the same four back as damage
        // 1.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m, 4, 1),
                new Object[]{Blocks.field_150354_m, Blocks.field_150354_m, Blocks.field_150354_m, Blocks.field_150354_m, new ItemStack(Items.field_151100_aR, 1, 1)});
        // The middle stack carries the 32767 wildcard, so field_151097_aZ of any damage matches,
        // while the other two ingredients need damage 0.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F, 4),
                new Object[]{Blocks.field_150325_L, new ItemStack(Items.field_151097_aZ.func_77642_a(Items.field_151097_aZ),1,32767), new ItemStack(Items.field_151055_y.func_77642_a(Items.field_151055_y))});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151057_cb),
                new Object[]{Items.field_151007_F, Items.field_151121_aF, Items.field_151123_aH});
        // Only field_150329_H of damage 1 matches.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151014_N),
                new Object[]{new ItemStack(Blocks.field_150329_H,1,1)});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151065_br,8),
                new Object[]{Items.field_151072_bj,Blocks.field_150348_b});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151025_P,3),
                new Object[]{Items.field_151015_O,Items.field_151131_as});
    }

    /**
     * Adds a single furnace recipe; 5.0F is the experience value stored with it.
     */
    public static void registerFurnaceRecipes() {
        GameRegistry.addSmelting(Blocks.field_150379_bu, new ItemStack(Blocks.field_150426_aN), 5.0F);
    }
}
