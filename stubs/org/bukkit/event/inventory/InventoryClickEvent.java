// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class InventoryClickEvent {
    private final Player who;
    private final int slot;
    private boolean cancelled;
    public InventoryClickEvent(Player who, int slot) { this.who = who; this.slot = slot; }
    /**
     * Gives the clicker's current inventory, where Bukkit keeps the clicked view.
     */
    public Inventory getView() { return who.getOpenInventory(); }
    public int getRawSlot() { return slot; }
    public Player getWhoClicked() { return who; }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
