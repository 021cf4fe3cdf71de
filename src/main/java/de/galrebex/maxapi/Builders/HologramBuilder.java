/*
 * Spawns an invisible, invulnerable, gravity-free armor stand as soon as it is constructed and
 * shows formatted text as its always-visible custom name. The other methods read or change
 * properties of that single entity until remove() despawns it.
 */
package de.galrebex.maxapi.Builders;

import de.galrebex.maxapi.UTils.StringUTils;

import java.util.Objects;

import org.bukkit.Location;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.EntityType;
import org.jetbrains.annotations.NotNull;

public class HologramBuilder {

    private final ArmorStand hologram;

    public HologramBuilder(@NotNull final Location location, @NotNull final String text) {
        // requireNonNull throws a NullPointerException when the location has no world, before
        // anything is spawned.
        this.hologram = (ArmorStand) Objects.requireNonNull(location.getWorld()).spawnEntity(location, EntityType.ARMOR_STAND);
        this.hologram.setVisible(false);
        this.hologram.setInvulnerable(true);
        this.hologram.setGravity(false);
        this.hologram.setCustomNameVisible(true);
        this.hologram.setSmall(false);
        this.hologram.setCustomName(StringUTils.format(text));
    }
    public void setText(@NotNull final String text) {
        this.hologram.setCustomName(StringUTils.format(text));
    }

    /**
     * Returns the name after StringUTils.format ran in the constructor or setText, so it may
     * differ from the raw text passed in.
     */
    public String getText() {
        return this.hologram.getCustomName();
    }
    public void setSmall(final boolean b) {
        this.hologram.setSmall(b);
    }
    public boolean isSmall() {
        return this.hologram.isSmall();
    }
    public void setVisible(final boolean b) {
        this.hologram.setVisible(b);
    }
    public boolean isVisible() {
        return this.hologram.isVisible();
    }
    public void setGravity(final boolean b) {
        this.hologram.setGravity(b);
    }
    public boolean hasGravity() {
        return this.hologram.hasGravity();
    }
    public void remove() {
        this.hologram.remove();
    }
}
