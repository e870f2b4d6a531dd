// Compile-only stub.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    public void onEnable() {}
    public void onDisable() {}
    /**
     * Gives null in this stub, unlike Bukkit, which returns the loaded configuration.
     */
    public FileConfiguration getConfig() { return null; }
    public void saveDefaultConfig() {}
    public Logger getLogger() { return null; }
}
