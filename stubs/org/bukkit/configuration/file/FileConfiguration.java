// Compile-only stub.
package org.bukkit.configuration.file;

public class FileConfiguration {
    public FileConfigurationOptions options() { return null; }
    /**
     * Always 0 in this stub, unlike Bukkit, which reads path's value.
     */
    public int getInt(String path) { return 0; }
}
