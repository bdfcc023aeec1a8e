package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for the game's item stack: a Block or an Item, a count and a damage value.
 */
public class ItemStack {
    /**
     * Count and damage are final here, while the game's stack changes both in place.
     */
    public final Object item;
    public final int count;
    public final int damage;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int count) {
        this(block, count, 0);
    }

    public ItemStack(Block block, int count, int damage) {
        this((Object) block, count, damage);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int damage) {
        this((Object) item, count, damage);
    }

    private ItemStack(Object item, int count, int damage) {
        this.item = item;
        this.count = count;
        this.damage = damage;
    }

    public ItemStack copy() {
        return new ItemStack(item, count, damage);
    }
}
