// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin{
	/**
	 * Fresh server per call, unlike Bukkit.
	 */
	public Server getServer(){
		return new Server();
	}
}
