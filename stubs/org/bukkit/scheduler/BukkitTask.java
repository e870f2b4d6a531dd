// Compile-only stub.
package org.bukkit.scheduler;

public interface BukkitTask {}
