// Bukkit API stand-in.
package org.bukkit;
import org.bukkit.entity.Player;
public final class Bukkit {
    /**
     * Native here, so a call throws UnsatisfiedLinkError, while Bukkit's returns the running
     * server.
     */
    public static native Server getServer();
    public static native Player[] getOnlinePlayers();
}
