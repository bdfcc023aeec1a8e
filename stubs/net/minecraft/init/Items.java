package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for the game's item list, with only the items that the recipe mod uses. Each is known by
 * its field name alone.
 */
public class Items {
    /**
     * Each field is a new Item with no properties, so items are told apart only by identity and by
     * the field name that ModHost looks up, unlike the game's items, which carry their own stack
     * size and more.
     */
    public static final Item field_151007_F = new Item();
    public static final Item field_151014_N = new Item();
    public static final Item field_151015_O = new Item();
    public static final Item field_151016_H = new Item();
    public static final Item field_151025_P = new Item();
    public static final Item field_151039_o = new Item();
    public static final Item field_151042_j = new Item();
    public static final Item field_151043_k = new Item();
    public static final Item field_151045_i = new Item();
    public static final Item field_151055_y = new Item();
    public static final Item field_151057_cb = new Item();
    public static final Item field_151063_bx = new Item();
    public static final Item field_151064_bs = new Item();
    public static final Item field_151065_br = new Item();
    public static final Item field_151069_bo = new Item();
    public static final Item field_151070_bp = new Item();
    public static final Item field_151072_bj = new Item();
    public static final Item field_151073_bk = new Item();
    public static final Item field_151074_bl = new Item();
    public static final Item field_151076_bf = new Item();
    public static final Item field_151078_bh = new Item();
    public static final Item field_151079_bi = new Item();
    public static final Item field_151082_bd = new Item();
    public static final Item field_151097_aZ = new Item();
    public static final Item field_151100_aR = new Item();
    public static final Item field_151103_aS = new Item();
    public static final Item field_151110_aK = new Item();
    public static final Item field_151114_aO = new Item();
    public static final Item field_151115_aP = new Item();
    public static final Item field_151116_aA = new Item();
    public static final Item field_151121_aF = new Item();
    public static final Item field_151123_aH = new Item();
    public static final Item field_151129_at = new Item();
    public static final Item field_151131_as = new Item();
    public static final Item field_151141_av = new Item();
    public static final Item field_151145_ak = new Item();
    public static final Item field_151147_al = new Item();
    public static final Item field_151156_bN = new Item();
    public static final Item field_151166_bC = new Item();
    public static final Item field_151172_bF = new Item();
}
