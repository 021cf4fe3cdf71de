/*
 * Turns '&'-prefixed color codes into Minecraft section-sign codes through BungeeCord's ChatColor.
 */
package de.galrebex.maxapi.UTils;

import net.md_5.bungee.api.ChatColor;

public class StringUTils {
    public static String format(final String str) {
        return ChatColor.translateAlternateColorCodes('&', str);
    }
}
