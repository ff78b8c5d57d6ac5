/*
 * Toggles block logging for each sender. The static haslog list holds every sender with logging
 * on, and each call flips that sender's membership and reports the new state.
 */
package dev.quasario.blockslog.Commands;

import java.util.ArrayList;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class BlockLogCommand implements CommandExecutor {
    public static ArrayList<Player> haslog = new ArrayList<>();

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // remove returns true only if the sender was in the list, so it checks membership and
        // turns logging off in one step.
        if(haslog.remove(sender)) {
            sender.sendMessage("§cBlockLog off");
        } else {
            haslog.add((Player) sender);
            sender.sendMessage("§aBlockLog on");
        }
        return true;
    }
}
