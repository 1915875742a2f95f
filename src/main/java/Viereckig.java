/*
 * Holds a width, a height and a material for subclasses, which implement bauen to place blocks for
 * a given player.
 */
import org.bukkit.Material;
import org.bukkit.entity.Player;

abstract class Viereckig {
    protected int breite;
    protected int hoehe;
    protected Material material;

    Viereckig(int breite, int hoehe, Material material) {
        this.breite = breite;
        this.hoehe = hoehe;
        this.material = material;
    }

    abstract void bauen(Player player);
}
