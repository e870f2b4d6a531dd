// Compile-only stub.
package net.minecraft.server.v1_8_R3;

/**
 * Unlike the server class, extends nothing.
 */
public class EntityPlayer {
    public int ping;
}
