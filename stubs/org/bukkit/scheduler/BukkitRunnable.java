// Compile-only stub.
package org.bukkit.scheduler;

import org.bukkit.plugin.Plugin;

public abstract class BukkitRunnable implements Runnable {
    /**
     * Schedules nothing and gives null in this stub, unlike Bukkit, which repeats run.
     */
    public BukkitTask runTaskTimer(Plugin plugin, long delay, long period) { return null; }
}
