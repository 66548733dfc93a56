// Bukkit API stand-in.
package org.bukkit;

public class ChatColor {
    // altChar before a colour or format code becomes the section sign
    public static String translateAlternateColorCodes(char altChar, String text) {
        return text.replaceAll("\\Q" + altChar + "\\E(?i)(?=[0-9a-fk-or])", "\u00A7");
    }
}
