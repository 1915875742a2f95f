/*
 * Handles the plugin's command: a player passes width and height, and optionally depth, and a
 * stone wall or cuboid is built beside them. Missing or non-numeric arguments make the command
 * return false, and senders that are not players only get a log message.
 */
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bauen extends JavaPlugin {
    @Override
    public void onEnable() {
        getLogger().info("BauenPlugin gestartet!");
    }

    @Override
    public void onDisable() {
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
    {
        // The try statement is the whole then-branch, so the else below belongs to the player
        // check.
        if (sender instanceof Player) try {
            int breite = Integer.valueOf(args[0]);
            int hoehe = Integer.valueOf(args[1]);
            Player player = (Player) sender;
            Viereckig bau;

            // two arguments build a wall, a third one (depth) builds a cuboid
            if (args.length < 3)
                bau = new Mauer(hoehe, breite, Material.STONE);
            else {
                int tiefe = Integer.valueOf(args[2]);
                bau = new Quader(breite, hoehe, tiefe, Material.STONE);
            }
            bau.bauen(player);
        } catch (IndexOutOfBoundsException | NumberFormatException e) {
            // Returning false makes Bukkit show the command's usage text.
            return false;
        } else {
            getLogger().info("Dieser Befehl kann nur von Spielern ausgefuehrt werden.");
        }
        return true;
    }
}
