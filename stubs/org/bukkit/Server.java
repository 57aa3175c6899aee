// Bukkit API stand-in.
package org.bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.ServicesManager;
public interface Server {
    int getMaxPlayers();
    PluginManager getPluginManager();
    ServicesManager getServicesManager();
}
