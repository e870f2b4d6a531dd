// Compile-only stub.
package org.bukkit.potion;

public class PotionEffect {
    /**
     * Ignores all arguments in this stub, unlike Bukkit, which stores them.
     */
    public PotionEffect(PotionEffectType type, int duration, int amplifier) {}
}
