// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.Map;
import java.util.TreeMap;
import org.bukkit.block.Block;

/**
 * Unlike Bukkit, setType only stores into blocks under the floored "x y z".
 */
public class World {
    public final Map<String, Material> blocks = new TreeMap<>();

    public Block getBlockAt(Location l) {
        String position = (int) Math.floor(l.getX()) + " " + (int) Math.floor(l.getY()) + " " + (int) Math.floor(l.getZ());
        return type -> blocks.put(position, type);
    }
}
