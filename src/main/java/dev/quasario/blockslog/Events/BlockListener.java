/*
 * Sends chat feedback to players for block and death events. Breaking or placing a block reports
 * the block's material name, but only to players held in the static haslog collection of
 * BlockLogCommand. Every player death sends a fixed message to the player who died.
 */
package dev.quasario.blockslog.Events;

import dev.quasario.blockslog.Commands.BlockLogCommand;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.PlayerDeathEvent;

public class BlockListener implements Listener {
    

    @EventHandler
    public void onBreak(BlockBreakEvent e) {
        Block block = e.getBlock();
        Player p = e.getPlayer();
        if(BlockLogCommand.haslog.contains(p)) {
            // §f and §c are legacy chat colour codes: white for the label, red for the material
            // name.
            p.sendMessage("§fYou Broke: §c" + block.getType().toString().toUpperCase());
        }
    }

    @EventHandler
    public void onPlace(BlockPlaceEvent e) {
        Block block = e.getBlock();
        Player p = e.getPlayer();
        if(BlockLogCommand.haslog.contains(p)) {
            p.sendMessage("§fYou Place: §c" + block.getType().toString().toUpperCase());
        }
    }

    @EventHandler
    public void onDeath(PlayerDeathEvent e) {
        Player p = e.getEntity();
        p.sendMessage("Sei morto!");
    }
}
