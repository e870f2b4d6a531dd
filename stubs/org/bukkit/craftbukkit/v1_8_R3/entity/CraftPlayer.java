// Compile-only stub.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import org.bukkit.entity.Player;

public abstract class CraftPlayer implements Player {
    public static class Handle {
        public int ping;
    }

    public Handle getHandle() { return null; }
}
