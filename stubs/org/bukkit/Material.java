// Bukkit API stand-in.
package org.bukkit;

public enum Material { PAPER, LIME_STAINED_GLASS_PANE }
