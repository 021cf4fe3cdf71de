/*
 * Tests that HologramBuilder spawns one armor stand per hologram with color-translated text that
 * is invisible, has no gravity and is invulnerable, lets the text and size change, and removes the
 * stand from its world, and checks the Prefixes output for WARNING and DEBUG.
 */
package de.galrebex.maxapi;

import static org.junit.Assert.*;

import de.galrebex.maxapi.Builders.HologramBuilder;
import de.galrebex.maxapi.Constants.Prefixes;
import org.bukkit.Location;
import org.bukkit.World;
import org.junit.Test;

public class MaxAPITest {
    @Test
    public void hologramShowsFormattedTextUntilRemoved() {
        final World world = new World();
        final HologramBuilder hologram = new HologramBuilder(new Location(world, 1, 2, 3), "&aFish & Chips");
        // The "& " before Chips stays literal because a space is not a color code.
        assertEquals("§aFish & Chips", hologram.getText());
        assertEquals(1, world.getEntities().size());
        assertFalse(hologram.isVisible());
        assertFalse(hologram.hasGravity());
        assertTrue(world.getEntities().get(0).isInvulnerable());
        hologram.setText("&lSold");
        assertEquals("§lSold", hologram.getText());
        hologram.setSmall(true);
        assertTrue(hologram.isSmall());
        hologram.remove();
        assertTrue(world.getEntities().isEmpty());
        assertThrows(NullPointerException.class, () -> new HologramBuilder(new Location(null, 0, 0, 0), "x"));
    }
    @Test
    public void warningAndDebugSeparateNameFromLevel() {
        assertEquals("§6Shop §eWARNING §0» §r", Prefixes.WARNING("Shop"));
        // DEBUG resets the color with §r before the level, where WARNING uses §e.
        assertEquals("§6Shop §rDEBUG §0» §r", Prefixes.DEBUG("Shop"));
    }
}
