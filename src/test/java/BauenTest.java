/*
 * Runs the bauen command through the test server and compares the block positions it places: two
 * numbers build a wall, three build a cuboid, and the console gets no blocks.
 */
import static org.junit.Assert.assertEquals;

import java.util.Set;
import org.bukkit.Server;
import org.junit.Test;

public class BauenTest {
    @Test
    public void mauer() throws Exception {
        assertEquals(Set.of("2 64 0", "2 64 1"), Server.run("/bauen", "2", "1").blocks.keySet());
        // Passes as long as a non-numeric size throws nothing out of run.
        Server.run("/bauen", "x");
    }

    @Test
    public void quader() throws Exception {
        assertEquals(Set.of("2 64 0", "2 65 0", "3 64 0", "3 65 0", "4 64 0", "4 65 0"),
                Server.run("/bauen", "1", "2", "3").blocks.keySet());
    }

    @Test
    public void konsole() throws Exception {
        assertEquals(Set.of(), Server.run("bauen", "3", "2").blocks.keySet());
    }
}
