/*
 * Drives the command and listener with stub events and a Player lambda that appends every message
 * to one buffer, then checks the whole message sequence in order.
 */
package dev.quasario.blockslog.Events;

import static org.junit.Assert.assertEquals;

import dev.quasario.blockslog.Commands.BlockLogCommand;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.junit.Test;

public class BlockListenerTest {
    @Test
    public void blocklogTogglesTheBlockLog() {
        StringBuilder told = new StringBuilder();
        // The stub Player declares only sendMessage, so a method reference can serve as one.
        Player p = told::append;
        BlockBreakEvent stone = new BlockBreakEvent(() -> "STONE", p);
        new BlockLogCommand().onCommand(p, null, null, null);
        new BlockListener().onBreak(stone);
        new BlockListener().onPlace(new BlockPlaceEvent(() -> "DIRT", p));
        new BlockLogCommand().onCommand(p, null, null, null);
        // Logging is off again here, so this break adds nothing to the buffer.
        new BlockListener().onBreak(stone);
        new BlockListener().onDeath(new PlayerDeathEvent(p));
        assertEquals("§aBlockLog on§fYou Broke: §cSTONE§fYou Place: §cDIRT§cBlockLog offSei morto!", told.toString());
    }
}
