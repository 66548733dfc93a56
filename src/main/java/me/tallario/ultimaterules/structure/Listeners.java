package me.tallario.ultimaterules.structure;

import me.tallario.ultimaterules.UltimateRules;
import me.tallario.ultimaterules.structure.gui.PageUtil;
import me.tallario.ultimaterules.structure.gui.RulesGUI;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class Listeners implements Listener {

    // For clicks in the rules GUI
    @EventHandler
    public void onClick(InventoryClickEvent e) {
        // Keep the rules GUI's items in place
        if(!e.getView().getTitle().equals(UltimateRules.getInstance().getConfig().getString("GUI.Title"))) return;
        e.setCancelled(true);

        // Back and next open their page when it holds rules
        int page = Integer.parseInt(e.getView().getItem(0).getItemMeta().getLocalizedName());
        if(e.getRawSlot() == 0) page--;
        else if(e.getRawSlot() == 8) page++;
        else return;
        if(PageUtil.isPageValid(UltimateRules.getInstance().getConfig().getStringList("Rules"), page, 7)) new RulesGUI((Player)e.getWhoClicked(), page);
    }
}
