// Paper API stand-in.
package org.bukkit.event.player;

import lombok.Data;

import org.bukkit.entity.Player;

@Data
public class PlayerKickEvent {
    private final Player player;
    private final Cause cause;
    private boolean cancelled;

    /**
     * Cause holds only DUPLICATE_LOGIN here, unlike Paper, whose enum lists many kick causes.
     */
    public enum Cause { DUPLICATE_LOGIN }
}
