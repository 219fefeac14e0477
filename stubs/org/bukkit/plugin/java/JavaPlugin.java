// Paper API stand-in.
package org.bukkit.plugin.java;

import lombok.Getter;
import lombok.Setter;

import org.bukkit.event.Listener;

@Getter
@Setter
public abstract class JavaPlugin {
    /**
     * The server starts null and is set through a public setter here, unlike Bukkit, where the
     * plugin loader supplies it.
     */
    private Server server;

    public void onEnable() {
    }

    public interface Server {
        PluginManager getPluginManager();
    }

    public interface PluginManager {
        void registerEvents(Listener listener, JavaPlugin plugin);
    }
}
