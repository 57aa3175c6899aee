/*
 * On enable, loads the Vault Permission service into perms, then registers a joinListener built
 * with this plugin for events.
 */
package me.valneVex;

import net.milkbowl.vault.permission.Permission;

import org.bukkit.plugin.java.JavaPlugin;

public class ValneVex extends JavaPlugin {

    public static ValneVex valneVex;
    public Permission perms;

    public void onEnable() {
        perms = getServer().getServicesManager().load(Permission.class);
        getServer().getPluginManager().registerEvents(new joinListener(this), this);
    }
}
