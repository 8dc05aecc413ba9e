/*
 * Handles the /check command by sending a colored report about one online player to a sender who
 * has the check.player permission or operator status. The report covers the player's IP address,
 * block coordinates, game mode, hunger, health, held item, experience, display name, flight,
 * operator and ban flags, and potion effects. Bukkit calls onCommand for each command registered
 * to the plugin, and only the name "check" is answered. The enable and disable hooks do nothing.
 */
package me.lorsatia.info;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
    Logger log = Logger.getLogger("Minecraft");
    
    
    
public void onEnable(){
    
}

public void onDisable(){
    
}

/**
 * Returning true means the command was handled, while false lets Bukkit show the usage text from
 * the plugin's command description.
 */
public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
    if(cmd.getName().equalsIgnoreCase("check")) {
        // With no argument, the usage line is sent and true is returned, so Bukkit adds no second
        // usage message.
        if (args.length < 1) {
            sender.sendMessage(ChatColor.GRAY + "Usage:" + ChatColor.GREEN + " /check <player>");
            return true;   
        }
         // The player lookup runs before the permission test, but its result is only read after
         // the sender passes that test.
         Player player = this.getServer().getPlayer(args[0]);
        // A sender with neither the permission nor operator status gets false.
        if (sender.hasPermission("check.player") || sender.isOp()) {
            if (player == null) {
                sender.sendMessage(ChatColor.RED + "Player not found: " + args[0]);
                return true;
            }
            sender.sendMessage(ChatColor.GREEN + "=================" + ChatColor.BLUE
            + ChatColor.BOLD + player.getName() + ChatColor.GREEN 
            + "=================");
            {
                sender.sendMessage(ChatColor.YELLOW + " - IP Address:" + ChatColor.RED + " " + player.getAddress().getAddress());
                sender.sendMessage(ChatColor.YELLOW + " - Location:" + ChatColor.RED + " (" + player.getLocation().getBlockX() + ", " + player.getLocation().getBlockY() + ", " + player.getLocation().getBlockZ() + ")");
                sender.sendMessage(ChatColor.YELLOW + " - Gamemode:" + ChatColor.RED + " " + player.getGameMode());
                // Hunger is shown against a fixed maximum of 20, for example "17/20".
                sender.sendMessage(ChatColor.YELLOW + " - Hunger:" + ChatColor.RED + " " + player.getFoodLevel() + "/" + "20");
                sender.sendMessage(ChatColor.YELLOW + " - Health:" + ChatColor.RED + " " + player.getHealth() + "/" + player.getMaxHealth());
                sender.sendMessage(ChatColor.YELLOW + " - Item In Hand:" + ChatColor.RED + " " + player.getItemInHand().getType() + ", ");
                sender.sendMessage(ChatColor.YELLOW + " - Exp:" + ChatColor.RED + " " + player.getExpToLevel() + " (Level " + player.getLevel() + ") ");
                sender.sendMessage(ChatColor.YELLOW + " - Nickname:" + ChatColor.RED + " " + player.getDisplayName());
                sender.sendMessage(ChatColor.YELLOW + " - Fly mode:" + ChatColor.RED + " " + player.isFlying());
                sender.sendMessage(ChatColor.YELLOW + " - OP:" + ChatColor.RED + " " + player.isOp());
                sender.sendMessage(ChatColor.YELLOW + " - Has Played Before:" + ChatColor.RED + " " + player.hasPlayedBefore());
                // The active effects are printed in the collection's own text form.
                sender.sendMessage(ChatColor.YELLOW + " - Potion Effects:" + ChatColor.RED + " " + player.getActivePotionEffects());
                sender.sendMessage(ChatColor.YELLOW + " - Banned:" + ChatColor.RED + " " + player.isBanned());
            }
            sender.sendMessage(ChatColor.GREEN + "===============================================");
        }  else {
            return false;
        }
        return true;
        }
    // Any command other than check returns false here.
    return false;
    }
}
