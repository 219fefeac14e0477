/*
 * Checks that a duplicate-login kick is cancelled when the player's name is a key in FakeLister's
 * map.
 */
package me.draderia.rfp.listener;

import static org.junit.Assert.assertTrue;

import me.draderia.rfp.faketools.FakeLister;

import org.bukkit.event.player.PlayerKickEvent;
import org.junit.Test;

public class PlayerKickListenerTest {
    @Test
    public void cancelsDuplicateLoginOfFakePlayer() {
        FakeLister lister = new FakeLister();
        lister.getRawFakePlayersByName().put("Bot", null);
        // The lambda implements Player through its single getName method, so the kicked player is
        // named Bot.
        PlayerKickEvent e = new PlayerKickEvent(() -> "Bot", PlayerKickEvent.Cause.DUPLICATE_LOGIN);
        new PlayerKickListener(lister).onPlayerKick(e);
        assertTrue(e.isCancelled());
    }
}
