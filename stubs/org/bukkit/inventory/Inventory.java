// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.Arrays;

public class Inventory {
    private final String title;
    private final ItemStack[] items;
    public Inventory(int size, String title) { this.title = title; items = new ItemStack[size]; }
    public String getTitle() { return title; }
    public ItemStack getItem(int slot) { return items[slot]; }
    public void setItem(int slot, ItemStack item) { items[slot] = item; }

    // First empty slot, if any
    public void addItem(ItemStack item) {
        int i = Arrays.asList(items).indexOf(null);
        // Full means the item is lost; Bukkit stacks and returns leftovers.
        if(i >= 0) items[i] = item;
    }

    public String toString() { return title + Arrays.toString(items); }
}
