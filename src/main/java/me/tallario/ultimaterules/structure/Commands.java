package me.tallario.ultimaterules.structure;

import me.tallario.ultimaterules.structure.gui.RulesGUI;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Handles /rules by opening page 1 of the rules GUI for a player.
 */
public class Commands implements CommandExecutor {

    // For /rules command
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Open rules GUI
        if(sender instanceof Player) new RulesGUI((Player)sender, 1);
        // Returning true marks the command as handled.
        return true;
    }
}
