/*
 * Checks each online player's ping once a second and, for anyone at or above the configured "ping"
 * threshold, logs a warning and applies mining fatigue.
 */
package fr.calvizo.nocrashco;

import java.util.logging.Level;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.scheduler.BukkitRunnable;

public class NoCrashCo extends JavaPlugin {
    @Override
    public void onEnable() {
        getConfig().options().copyDefaults(true);
        saveDefaultConfig();
        // The first run is 20 ticks after enabling, then every 20 ticks, on the main thread.
        new BukkitRunnable() {
            @Override
            public void run() {
                for(Player pls : Bukkit.getOnlinePlayers()) {
                    CraftPlayer cp = (CraftPlayer)pls;
                    int ping = cp.getHandle().ping;
                    if(ping >= getConfig().getInt("ping")) {
                        // The warning is logged only while no mining fatigue is active, so it
                        // fires once per lag spell rather than every second.
                        if(!pls.hasPotionEffect(PotionEffectType.SLOW_DIGGING))
                            getLogger().log(Level.WARNING, pls.getName() + "'s Ping: " + ping + " > " + getConfig().getInt("ping"));

                        // The effect lasts 100 ticks at amplifier 2 and is forced over any
                        // existing one, so it ends about five seconds after ping recovers.
                        pls.addPotionEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, 100, 2), true);
                    }
                }
            }
        }.runTaskTimer(this, 20, 20);
    }

    @Override
    public void onDisable() {

    }
}
