// Compile-only stand-in; the server has the real one.
package org.bukkit.potion;

public class PotionEffect {
    public PotionEffect(PotionEffectType type, int duration, int amplifier) {}
}
