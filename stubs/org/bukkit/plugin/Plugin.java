// Compile-only stub.
package org.bukkit.plugin;

public interface Plugin {}
