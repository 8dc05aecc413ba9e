// Stand-in for Bukkit's ItemStack: its type only.
package org.bukkit.inventory;

public record ItemStack(String getType) {
}
