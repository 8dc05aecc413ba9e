// Stand-in for Bukkit's Player, just joined at spawn: there is no world.
package org.bukkit.entity;

import java.net.InetSocketAddress;
import java.util.*;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
    public final Set<String> permissions = new HashSet<>();
    public final List<String> messages = new ArrayList<>();
    private final String name;
    private final boolean op;

    public Player(String name, boolean op) {
        this.name = name;
        this.op = op;
    }

    public void sendMessage(String message) { messages.add(message); }
    /**
     * Ignores op status; in Bukkit an op also holds permissions that default to op.
     */
    public boolean hasPermission(String permission) { return permissions.contains(permission); }
    public boolean isOp() { return op; }
    public String getName() { return name; }
    public String getDisplayName() { return name; }
    public InetSocketAddress getAddress() { return new InetSocketAddress("127.0.0.1", 0); }
    public Location getLocation() { return new Location(0, 64, 0); }
    /**
     * A String here; Bukkit returns a GameMode enum.
     */
    public String getGameMode() { return "SURVIVAL"; }
    public int getFoodLevel() { return 20; }
    public double getHealth() { return 20; }
    public double getMaxHealth() { return 20; }
    public ItemStack getItemInHand() { return new ItemStack("AIR"); }
    public int getExpToLevel() { return 7; }
    public int getLevel() { return 0; }
    public boolean isFlying() { return false; }
    public boolean hasPlayedBefore() { return false; }
    public List<?> getActivePotionEffects() { return List.of(); }
    public boolean isBanned() { return false; }
}
