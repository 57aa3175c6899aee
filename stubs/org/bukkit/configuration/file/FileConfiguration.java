// Bukkit API stand-in.
package org.bukkit.configuration.file;
import java.util.List;
public abstract class FileConfiguration {
    /**
     * Abstract here, while Bukkit's version gives an empty list for a missing path.
     */
    public abstract List<String> getStringList(String path);
    public abstract List<Integer> getIntegerList(String path);
}
