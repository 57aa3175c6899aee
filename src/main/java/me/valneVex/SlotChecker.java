/*
 * Kicks a joining player who lacks the "easyR.bypass" permission once the online count exceeds the
 * server maximum minus the reserved slot count taken from the plugin config.
 */
package me.valneVex;

import java.util.List;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class SlotChecker {
    
    static Logger log = Logger.getLogger("Minecraft");
    public void Checker(Player p) {
        
    Player[] players = Bukkit.getOnlinePlayers();
    int playersOnline = players.length;
        List<String> messageList = ValneVex.valneVex.getConfig().getStringList("message");
    List<Integer> slotList = ValneVex.valneVex.getConfig().getIntegerList("slots");
    // Only the first entry of each config list is used, and an empty list makes get(0) throw.
    Integer setAside = slotList.get(0);
    String kickMessage = messageList.get(0);
    int maxPlayers = Bukkit.getServer().getMaxPlayers();
    // With a maximum of 20 and 4 reserved slots this is 16, so a 17th player online without the
    // permission is kicked.
    int maxGeneralPublic = maxPlayers - setAside;
    if(!ValneVex.valneVex.perms.has(p,"easyR.bypass") && playersOnline > maxGeneralPublic) {
        p.kickPlayer(kickMessage);
    }
    }
    
}
