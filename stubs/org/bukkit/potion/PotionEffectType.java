// Compile-only stub.
package org.bukkit.potion;

public class PotionEffectType {
    /**
     * Null in this stub, unlike Bukkit, where it is a defined type.
     */
    public static PotionEffectType SLOW_DIGGING;
}
