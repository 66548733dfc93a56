// Bukkit API stand-in.
package org.bukkit.inventory.meta;

/**
 * A plain class here, whereas Bukkit's ItemMeta is an interface.
 */
public class ItemMeta {
    private String displayName, localizedName;
    public String getDisplayName() { return displayName; }
    public void setDisplayName(String name) { displayName = name; }
    public String getLocalizedName() { return localizedName; }
    public void setLocalizedName(String name) { localizedName = name; }
}
