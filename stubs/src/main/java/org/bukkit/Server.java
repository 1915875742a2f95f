// Stand-in for a Bukkit server: loads the plug-in that plugin.yml names and runs one command.
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Unlike Bukkit's Server interface, run creates plugin.yml's main class and sends one command, as
 * a player when it starts with a slash.
 */
public class Server {
    public static void main(String[] args) throws Exception {
        run(args).blocks.forEach((position, type) -> System.out.println(position + " " + type));
    }

    public static World run(String... command) throws Exception {
        Properties yml = new Properties(); // reads the top-level "key: value" lines
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        World world = new World();
        boolean player = command[0].startsWith("/");
        plugin.onCommand(player ? new Player(world) : new CommandSender(), new Command(), command[0].substring(player ? 1 : 0), Arrays.copyOfRange(command, 1, command.length));
        plugin.onDisable();
        return world;
    }
}
