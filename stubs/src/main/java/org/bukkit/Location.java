// Stand-in for Bukkit's Location: a block, with no world.
package org.bukkit;

public record Location(int getBlockX, int getBlockY, int getBlockZ) {
}
