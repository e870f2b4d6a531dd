// Compile-only stub.
package org.bukkit.entity;

import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Unlike Bukkit's Player, extends no interfaces.
 */
public interface Player {
    String getName();
    boolean hasPotionEffect(PotionEffectType type);
    boolean addPotionEffect(PotionEffect effect, boolean force);
}
