/*
 * Builds a new Guice injector when enabled, takes a PlayerKickListener from it and registers that
 * listener for this plugin.
 */
package me.draderia.rfp;

import com.google.inject.Guice;

import me.draderia.rfp.listener.PlayerKickListener;

import org.bukkit.plugin.java.JavaPlugin;

public class RfpPlugin extends JavaPlugin {
    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(
                Guice.createInjector().getInstance(PlayerKickListener.class), this);
    }
}
