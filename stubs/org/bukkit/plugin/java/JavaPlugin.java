// Compile-only stub.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public abstract class JavaPlugin {
    public static class Config {
        public Config options() { return null; }
        public void copyDefaults(boolean value) {}
        public int getInt(String path) { return 0; }
    }

    public void onEnable() {}
    public void onDisable() {}
    public Config getConfig() { return null; }
    public void saveDefaultConfig() {}
    public Logger getLogger() { return null; }
}
