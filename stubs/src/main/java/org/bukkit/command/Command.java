// Stand-in for Bukkit's Command: its name in plugin.yml.
package org.bukkit.command;

public record Command(String getName) {
}
