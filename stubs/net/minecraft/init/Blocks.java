package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Stand-in for the game's block list, with only the blocks that the recipe mod uses. Each is known by
 * its field name alone.
 */
public class Blocks {
    /**
     * Each field is a new Block with no properties, so blocks are told apart only by identity; the
     * game's blocks carry hardness, material and more.
     */
    public static final Block field_150325_L = new Block();
    public static final Block field_150329_H = new Block();
    public static final Block field_150337_Q = new Block();
    public static final Block field_150338_P = new Block();
    public static final Block field_150341_Y = new Block();
    public static final Block field_150343_Z = new Block();
    public static final Block field_150345_g = new Block();
    public static final Block field_150346_d = new Block();
    public static final Block field_150347_e = new Block();
    public static final Block field_150348_b = new Block();
    public static final Block field_150349_c = new Block();
    public static final Block field_150351_n = new Block();
    public static final Block field_150352_o = new Block();
    public static final Block field_150354_m = new Block();
    public static final Block field_150360_v = new Block();
    public static final Block field_150366_p = new Block();
    public static final Block field_150379_bu = new Block();
    public static final Block field_150395_bd = new Block();
    public static final Block field_150412_bA = new Block();
    public static final Block field_150417_aV = new Block();
    public static final Block field_150423_aK = new Block();
    public static final Block field_150426_aN = new Block();
    public static final Block field_150428_aP = new Block();
    public static final Block field_150465_bP = new Block();
    public static final Block field_150482_ag = new Block();
    public static final Block field_150484_ah = new Block();
    public static final Block field_150486_ae = new Block();
}
