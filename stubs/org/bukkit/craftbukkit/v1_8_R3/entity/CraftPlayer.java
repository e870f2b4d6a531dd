// Compile-only stub.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.EntityPlayer;

public class CraftPlayer {
    /**
     * Gives null in this stub, unlike CraftBukkit, which returns the server player.
     */
    public EntityPlayer getHandle() { return null; }
}
