package me.tallario.ultimaterules;

import static org.junit.Assert.*;

import java.nio.file.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.junit.Test;

public class UltimateRulesTest {

    @Test
    public void rules() throws Exception {
        Path file = Path.of("plugins/UltimateRules/config.yml");
        Files.createDirectories(file.getParent());
        // Seven rules fit a page, so page 1 holds rules 1 to 7 and page 2 holds only rule 8.
        Files.writeString(file, "Rules: ['&a1', 2, 3, 4, 5, 6, 7, 8]");
        UltimateRules plugin = new UltimateRules();
        plugin.onEnable();
        String saved = Files.readString(file);
        // Deleted before asserting, so a failed check leaves no config behind for the next run to
        // load.
        Files.delete(file);
        assertTrue(saved.contains("- 8") && saved.contains("Title: Rules"));

        plugin.getCommand("rules").execute(new org.bukkit.command.CommandSender() {}, "rules", null);
        // /rules; back, next, next, back: pages 1 1 2 2 1
        Player player = new Player();
        plugin.getCommand("rules").execute(player, "rules", null);
        String seen = "" + player.getOpenInventory();
        // Back to page 0 and next to page 3 ((3-1)*7 = 14, not below 8) are invalid, so the same
        // page stays open and is recorded again.
        for(int slot : new int[] {0, 8, 8, 0}) {
            InventoryClickEvent click = new InventoryClickEvent(player, slot);
            Bukkit.getPluginManager().callEvent(click);
            assertTrue(click.isCancelled());
            seen += player.getOpenInventory();
        }
        String pane = "LIME_STAINED_GLASS_PANE ";
        String page1 = "Rules[" + pane + "Back, PAPER \u00A7a1, PAPER 2, PAPER 3, PAPER 4, PAPER 5, PAPER 6, PAPER 7, " + pane + "Next]";
        String page2 = "Rules[" + pane + "Back, PAPER 8, null, null, null, null, null, null, " + pane + "Next]";
        assertEquals(page1 + page1 + page2 + page2 + page1, seen);

        plugin.onDisable();
        assertThrows(NullPointerException.class, UltimateRules::getInstance);
    }
}
