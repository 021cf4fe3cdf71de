// Stands in for Bukkit's ArmorStand.
package org.bukkit.entity;

import org.bukkit.World;

public class ArmorStand {
    private final World world;
    private String customName;
    private boolean small, invulnerable;
    private boolean visible = true;
    private boolean gravity = true;
    public ArmorStand(final World world) { this.world = world; }
    public void setCustomName(final String name) { this.customName = name; }
    public String getCustomName() { return this.customName; }
    public void setSmall(final boolean b) { this.small = b; }
    public boolean isSmall() { return this.small; }
    public void setVisible(final boolean b) { this.visible = b; }
    public boolean isVisible() { return this.visible; }
    public void setGravity(final boolean b) { this.gravity = b; }
    public boolean hasGravity() { return this.gravity; }
    /**
     * Ignores its argument here, unlike Bukkit, which shows or hides the name tag.
     */
    public void setCustomNameVisible(final boolean b) { }
    public void setInvulnerable(final boolean b) { this.invulnerable = b; }
    public boolean isInvulnerable() { return this.invulnerable; }
    public void remove() { this.world.getEntities().remove(this); }
}
