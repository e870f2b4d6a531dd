// Compile-only stand-in; the server has the real one.
package org.bukkit.potion;

public class PotionEffectType {
    public static final PotionEffectType SLOW_DIGGING = null;
}
