// Stand-in for Bukkit's ChatColor: toString gives the colour's code.
package org.bukkit;

public enum ChatColor {
    BLUE, GRAY, GREEN, RED, YELLOW, BOLD;

    public String toString() { return "\u00a7" + "97acel".charAt(ordinal()); }
}
