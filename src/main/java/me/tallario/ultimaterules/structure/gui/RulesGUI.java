/*
 * Builds a one-row, nine-slot inventory showing one page of the configured rules and opens it for
 * the player. Each entry of the Rules list becomes a paper item whose name has its &-colour codes
 * translated. Slot 0 holds a back pane and slot 8 a next pane, both titled from config. PageUtil
 * is asked for this page's items with a page size of seven, and those items fill the slots between
 * the two panes. Nothing is cached: the view is rebuilt from config each time this is constructed.
 */
package me.tallario.ultimaterules.structure.gui;

import java.util.ArrayList;
import java.util.List;

import me.tallario.ultimaterules.UltimateRules;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class RulesGUI {

    public RulesGUI(Player player, int page) {

        // Create GUI
        Inventory gui = Bukkit.createInventory(null, 9, UltimateRules.getInstance().getConfig().getString("GUI.Title"));

        // Load rules
        List<ItemStack> allItems = new ArrayList<>();
        for(String s : UltimateRules.getInstance().getConfig().getStringList("Rules")) {
            ItemStack is = new ItemStack(Material.PAPER, 1);
            ItemMeta isM = is.getItemMeta();

            // For example, a rule written as '&cNo griefing' shows as a red 'No griefing'.
            isM.setDisplayName(ChatColor.translateAlternateColorCodes('&',s));

            is.setItemMeta(isM);

            // Add rule item to list
            allItems.add(is);
        }

        // Add back button
        ItemStack backButton;
        ItemMeta backButtonM;

        if(PageUtil.isPageValid(allItems, page - 1, 7)) {
            backButton = new ItemStack(Material.LIME_STAINED_GLASS_PANE);
            backButtonM = backButton.getItemMeta();
            backButtonM.setDisplayName(UltimateRules.getInstance().getConfig().getString("GUI.GoBackDisplay"));
        } else {
            backButton = new ItemStack(Material.LIME_STAINED_GLASS_PANE);
            backButtonM = backButton.getItemMeta();
            backButtonM.setDisplayName(UltimateRules.getInstance().getConfig().getString("GUI.GoBackDisplay"));
        }
        // The current page number is kept as text on the back button, so page 3 is stored as "3".
        backButtonM.setLocalizedName(page + "");
        backButton.setItemMeta(backButtonM);

        gui.setItem(0, backButton);

        // Add next button
        ItemStack nextPageButton;
        ItemMeta nextPageButtonM;

        if(PageUtil.isPageValid(allItems, page + 1, 7)) {
            nextPageButton = new ItemStack(Material.LIME_STAINED_GLASS_PANE);
            nextPageButtonM = nextPageButton.getItemMeta();
            nextPageButtonM.setDisplayName(UltimateRules.getInstance().getConfig().getString("GUI.NextDisplay"));
        } else {
            nextPageButton = new ItemStack(Material.LIME_STAINED_GLASS_PANE);
            nextPageButtonM = nextPageButton.getItemMeta();
            nextPageButtonM.setDisplayName(UltimateRules.getInstance().getConfig().getString("GUI.NextDisplay"));
        }
        nextPageButton.setItemMeta(nextPageButtonM);

        gui.setItem(8, nextPageButton);

        // Load rule items into GUI
        for(ItemStack is : PageUtil.getPageItems(allItems, page, 7)) {
            // addItem fills the first empty slot, and slots 0 and 8 are already taken, so seven
            // items land in slots 1 to 7.
            gui.addItem(is);
        }

        // Open gui
        player.openInventory(gui);
    }
}
