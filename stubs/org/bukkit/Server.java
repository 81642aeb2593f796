// Bukkit stand-in
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Server{
	/**
	 * New manager each call; Bukkit returns one shared instance.
	 */
	public PluginManager getPluginManager(){
		return new PluginManager();
	}
	public static void main(String[] jars) throws Exception{
		PluginManager pm = new Server().getPluginManager();
		for(String jar : jars){
			pm.enablePlugin(pm.loadPlugin(new java.io.File(jar)));
		}
	}
}
