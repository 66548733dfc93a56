/*
 * Enables the plugin by storing a static instance, binding the rules command to Commands,
 * registering Listeners, and writing the config with defaults copied in. Other classes reach the
 * config through getInstance, which only works between enable and disable.
 */
package me.tallario.ultimaterules;

import me.tallario.ultimaterules.structure.Commands;
import me.tallario.ultimaterules.structure.Listeners;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class UltimateRules extends JavaPlugin {

    // Debug option
    boolean debug;

    // Plugin instance
    private static UltimateRules instance;

    // Get instance
    public static UltimateRules getInstance() {
        // Throws rather than returning null, so any call before onEnable or after onDisable fails
        // at once.
        if(instance != null) return instance;
        else throw new NullPointerException("Invalid instance.");
    }

    @Override
    public void onEnable() {
        // Plugin startup logic
        debug = this.getConfig().getBoolean("debug");

        // Set before the executor and listeners are registered, so they can reach the config
        // through getInstance.
        instance = this;

        // Register commands
        if(debug) this.getLogger().info("[UltimateRules] Registered command 'rules' with executor Commands.");
        this.getCommand("rules").setExecutor(new Commands());

        // Register events
        if(debug) this.getLogger().info("[UltimateRules] Registered events.");
        Bukkit.getPluginManager().registerEvents(new Listeners(), this);

        // Load config.yml
        if(debug) this.getLogger().info("[UltimateRules] Loaded config.");
        this.getConfig().options().copyDefaults(true);
        saveConfig();

        // Plugin loaded
        this.getLogger().info("Successfully loaded plugin.");
    }

    @Override
    public void onDisable() {
        instance = null;

        this.getLogger().info("[UltimateRules] Plugin disabled.");
    }
}
