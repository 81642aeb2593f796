// Stand-in for the Bukkit server.
package org.bukkit.plugin;

public interface Plugin{
	public void onEnable();
}
