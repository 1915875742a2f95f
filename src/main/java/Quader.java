/*
 * Fills a solid cuboid by stacking tiefe walls along x, starting two blocks from the player; each
 * wall is hoehe blocks high and breite blocks along z.
 */
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;

class Quader extends Viereckig {
    private int tiefe;

    public Quader(int breite, int hoehe, int tiefe, Material material) {
        super(breite, hoehe, material);
        this.tiefe = tiefe;
    }

    @Override
    public void bauen(Player player) {
        Location l = player.getLocation();
        World welt = player.getWorld();
        // the cuboid starts two blocks away from the player along the x axis
        double x = l.getX() + 2;
        double Y = l.getY();
        double Z = l.getZ();

        // Every block in the box is set, so breite 4, hoehe 3 and tiefe 2 place 24 blocks; a zero
        // or negative size places none.
        for(int xt = 0; xt < this.tiefe; ++xt) {
            l.setX(x + xt);

            for(int y= 0; y< this.hoehe; ++y) {
                l.setY(Y + y);

                for(int z = 0; z < this.breite; ++z) {
                    l.setZ(Z + z);
                    welt.getBlockAt(l).setType(this.material);
                }
            }
        }
    }
}
