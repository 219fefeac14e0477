/*
 * Cancels a kick caused by a duplicate login when the kicked player's name is a key in the
 * injected FakeLister's raw name map. Guice creates one shared instance, and every other kick
 * passes through unchanged.
 */
package me.draderia.rfp.listener;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;

import me.draderia.rfp.faketools.FakeLister;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerKickEvent;

@Singleton
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor = @__(@Inject))
public class PlayerKickListener implements Listener {
    /**
     * Guice supplies this through the package-private generated constructor; only its name-keyed
     * map is read here.
     */
    private final FakeLister fakeLister;

    // Keeps fake players from being kicked when a player with the same name logs in.
    @EventHandler
    public void onPlayerKick(PlayerKickEvent e) {
        // A kick that is already cancelled is left alone.
        if (!e.isCancelled()) {
            if (e.getCause() == PlayerKickEvent.Cause.DUPLICATE_LOGIN
                    && fakeLister.getRawFakePlayersByName().containsKey(e.getPlayer().getName())
            ) {
                e.setCancelled(true);
            }
        }
    }
}
