// Stand-in for the Bukkit server. main starts it: the named players online, the console reading stdin.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    private final List<Player> players;
    private final Map<String, Map<String, String>> commands;
    private final JavaPlugin plugin;

    public Server(Player... online) throws Exception {
        players = List.of(online);
        Map<String, Map> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        commands = yml.get("commands");
        plugin = (JavaPlugin) Class.forName("" + yml.get("main")).getConstructor().newInstance();
        plugin.server = this;
        plugin.onEnable();
    }

    /**
     * Only a whole name matches here, ignoring case; Bukkit's getPlayer also accepts a partial
     * name.
     */
    public Player getPlayer(String name) {
        return players.stream().filter(player -> player.getName().equalsIgnoreCase(name)).findFirst().orElse(null);
    }

    public void dispatch(CommandSender sender, String line) {
        String[] words = line.split(" ");
        // Unlike Bukkit, no plugin.yml permission is checked before onCommand runs.
        Map<String, String> command = commands.get(words[0]);
        if (command == null) {
            sender.sendMessage("Unknown command: " + words[0]);
        } else if (!plugin.onCommand(sender, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length))) {
            sender.sendMessage(command.get("usage").replace("<command>", words[0]));
        }
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server(Arrays.stream(args).map(name -> new Player(name, false)).toArray(Player[]::new));
        Player console = new Player("CONSOLE", true) {
            public void sendMessage(String message) { System.out.println(message.replaceAll("\u00a7.", "")); }
        };
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            server.dispatch(console, in.nextLine());
        }
        server.plugin.onDisable();
    }
}
