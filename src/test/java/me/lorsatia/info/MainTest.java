/*
 * Drives a /check command through the stub Server: check clears the sender's messages, starts a
 * new server with Admin and Steve online, dispatches "check" plus the arguments, and returns the
 * replies joined by newlines with each § colour code and its following character removed.
 */
package me.lorsatia.info;

import static org.junit.Assert.*;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
    private final Player admin = new Player("Admin", true);
    private final Player steve = new Player("Steve", false);

    private String check(Player sender, String args) throws Exception {
        sender.messages.clear();
        new Server(admin, steve).dispatch(sender, "check" + args);
        return String.join("\n", sender.messages).replaceAll("\u00a7.", "");
    }

    @Test
    public void checkShowsAnOnlinePlayersDetails() throws Exception {
        // Expects a header naming Steve between runs of =, then exactly thirteen " - " detail
        // lines, then a closing rule of =.
        assertTrue(check(admin, " steve").matches("=+Steve=+(\n - .*){13}\n=+"));
    }

    @Test
    public void checkAnswersEachBranch() throws Exception {
        assertEquals("Usage: /check <player>", check(admin, ""));
        assertEquals("Player not found: Nobody", check(admin, " Nobody"));
        assertEquals("/check <player>", check(steve, " Admin"));
        // This permission persists into later check calls, because the players outlive each new
        // Server.
        steve.permissions.add("check.player");
        assertTrue(check(steve, " Admin").startsWith("=================Admin"));
    }
}
