/*
 * Places a wall two blocks along x from the player, rising hoehe blocks and running breite blocks
 * along z, all in one x plane.
 */
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;

class Mauer extends Viereckig {

    public Mauer(int hoehe, int breite, Material material) {
        super(breite, hoehe, material);
    }

    @Override
    public void bauen(Player player) {
        Location l = player.getLocation();
        World welt = player.getWorld();
        // The starting y and z are kept because l is moved in place; with y 64 and hoehe 3 the
        // rows sit at 64, 65 and 66.
        double Y = l.getY();
        double Z = l.getZ();

        // the wall starts two blocks away from the player along the x axis
        l.setX(l.getX() + 2);

        for(int y= 0; y< this.hoehe; ++y) {
            l.setY(Y + y);

            for(int z = 0; z < this.breite; ++z) {
                l.setZ(Z + z);
                welt.getBlockAt(l).setType(this.material);
            }
        }
    }
}
