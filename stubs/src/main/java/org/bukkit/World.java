// Stands in for Bukkit's World.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.EntityType;

public class World {
    private final List<ArmorStand> entities = new ArrayList<>();
    /**
     * Ignores location and type here, where Bukkit spawns that type there.
     */
    public ArmorStand spawnEntity(final Location location, final EntityType type) {
        final ArmorStand stand = new ArmorStand(this);
        this.entities.add(stand);
        return stand;
    }
    public List<ArmorStand> getEntities() {
        return this.entities;
    }
}
