/*
 * Plugin entry point that, when the server enables it, registers the block listener for events and
 * hands the "blocklog" command to its executor; disabling does nothing.
 */
package dev.quasario.blockslog;

import dev.quasario.blockslog.Commands.BlockLogCommand;
import dev.quasario.blockslog.Events.BlockListener;

import org.bukkit.plugin.java.JavaPlugin;

public final class BlocksLog extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new BlockListener(), this);
        getCommand("blocklog").setExecutor(new BlockLogCommand());
    }

    @Override
    public void onDisable() {
    }
}
