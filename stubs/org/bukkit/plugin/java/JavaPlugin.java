// Bukkit stand-in
package org.bukkit.plugin.java;
import java.util.logging.Logger;
import org.bukkit.*;
import org.bukkit.plugin.*;
public class JavaPlugin implements Plugin {
	public PluginDescriptionFile description;
	public Server server;
	public PluginDescriptionFile getDescription() { return description; }
	public Server getServer() { return server; }
	/**
	 * Plain named Logger, not Bukkit's PluginLogger.
	 */
	public Logger getLogger() { return Logger.getLogger(description.getName()); }
}
