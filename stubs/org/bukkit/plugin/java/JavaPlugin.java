// Stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    public void onEnable() {}
    public void onDisable() {}
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Empty here, while Bukkit registers the listener's handlers.
     */
    public void registerEvents(org.bukkit.event.Listener listener, JavaPlugin plugin) {}
    public JavaPlugin getCommand(String name) { return this; }
    public void setExecutor(org.bukkit.command.CommandExecutor executor) {}
}
