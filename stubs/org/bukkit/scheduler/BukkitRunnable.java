// Compile-only stub.
package org.bukkit.scheduler;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
    public void runTaskTimer(JavaPlugin plugin, long delay, long period) {}
}
