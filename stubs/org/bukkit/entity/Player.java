// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
    private Inventory open;
    public void openInventory(Inventory inventory) { open = inventory; }
    /**
     * Null before any open, where Bukkit returns the player's own view.
     */
    public Inventory getOpenInventory() { return open; }
}
