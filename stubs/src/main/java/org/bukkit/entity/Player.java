// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

/**
 * Unlike Bukkit, getLocation always returns 0, 64, 0.
 */
public class Player extends CommandSender {
    private final World world;

    public Player(World world) {
        this.world = world;
    }

    public Location getLocation() {
        return new Location(0, 64, 0);
    }

    public World getWorld() {
        return world;
    }
}
