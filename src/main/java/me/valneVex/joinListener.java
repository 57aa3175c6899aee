/*
 * Runs the reserved-slot check for every player who joins the server.
 */
package me.valneVex;

import java.util.logging.Logger;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class joinListener implements Listener {

    public final Logger logger = Logger.getLogger("Minecraft");

    public joinListener(ValneVex plugin) {
        // SlotChecker reads the config and perms through this static field, so this listener must
        // be built before any join event fires.
        ValneVex.valneVex = plugin;

    }

    @EventHandler
    public void normalLogin(PlayerJoinEvent event) {
        // The checker holds no state, so a fresh one per join is enough.
        SlotChecker slotChecker = new SlotChecker();
        Player p = event.getPlayer();
        if (p != null) {
            slotChecker.Checker(p);
        } else {
            logger.info("there's been a terrible error");
        }
    }
    
}
