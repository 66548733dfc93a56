// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.logging.Logger;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    /**
     * Fixed path, not the plugin's data folder.
     */
    private final File file = new File("plugins/UltimateRules/config.yml");
    private final YamlConfiguration config = file.exists() ? YamlConfiguration.loadConfiguration(file) : new YamlConfiguration();
    private final Command command = new Command();

    // The jar's config.yml as defaults
    {
        config.setDefaults(YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml"))));
    }

    public YamlConfiguration getConfig() { return config; }
    public Logger getLogger() { return Logger.getGlobal(); }
    /**
     * Any name gives one shared command, unlike Bukkit's per-name lookup.
     */
    public Command getCommand(String name) { return command; }
    public void onEnable() {}
    public void onDisable() {}

    public void saveConfig() {
        file.getParentFile().mkdirs();
        try { config.save(file); } catch(IOException e) { throw new UncheckedIOException(e); }
    }
}
