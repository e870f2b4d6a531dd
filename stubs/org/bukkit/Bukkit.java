// Compile-only stub.
package org.bukkit;

import java.util.Collection;

import org.bukkit.entity.Player;

public class Bukkit {
    /**
     * Gives null in this stub, unlike Bukkit, which returns the online players.
     */
    public static Collection<? extends Player> getOnlinePlayers() { return null; }
}
