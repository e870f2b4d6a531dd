// Compile-only stub.
package org.bukkit.configuration.file;

public class FileConfigurationOptions {
    /**
     * Ignores value in this stub; Bukkit stores it, then returns this.
     */
    public FileConfigurationOptions copyDefaults(boolean value) { return this; }
}
