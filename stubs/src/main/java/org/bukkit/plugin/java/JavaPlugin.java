// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

/**
 * Here onCommand is abstract, while Bukkit's default returns false.
 */
public abstract class JavaPlugin {
    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
