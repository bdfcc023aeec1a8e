package net.minecraft.item;

/**
 * Stand-in for the game's item. An item is known by its field name in net.minecraft.init.Items.
 */
public class Item {
    private Item containerItem;

    /** Keeps the container item and returns this item, so that the call can be chained. */
    public Item func_77642_a(Item containerItem) {
        this.containerItem = containerItem;
        return this;
    }
}
