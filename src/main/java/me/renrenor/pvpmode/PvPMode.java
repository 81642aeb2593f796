/*
 * On enable, the plugin ensures its addons folder exists, then loads and enables a fixed list of
 * addon jars from it through the server's plugin manager. loadPlugins names the addons, and
 * loadPlugin checks pluginExists first, logging load failures to the console rather than throwing
 * them.
 */
package me.renrenor.pvpmode;

import java.io.File;
import java.io.FileNotFoundException;

import org.bukkit.plugin.InvalidDescriptionException;
import org.bukkit.plugin.InvalidPluginException;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.UnknownDependencyException;
import org.bukkit.plugin.java.JavaPlugin;

public class PvPMode extends JavaPlugin{
	public void onEnable(){
		// The relative path resolves against the server's working directory.
		File addon = new File("plugins/PvPMode/addons");
		if(!addon.exists()){
			// mkdirs also creates missing parent folders.
			addon.mkdirs();
		}
		System.out.println("[PvPMode] Loading PvPMode addons...");
		try {
			loadPlugins();
		} catch (FileNotFoundException e) {
			
		}
		System.out.println("[PvPMode] Finished loading addons.");
	}
	public void onDisable() {
		
	}
	//Checks whether the addon jar is present in the addons folder
	public boolean pluginExists(String pluginname){
		// For "TeamDM" this checks plugins/PvPMode/addons/TeamDM.jar.
		File plugin = new File("plugins/PvPMode/addons/" + pluginname + ".jar");
		if(plugin.exists()) return true;
		return false;
	}
	//Loads and enables an addon jar from the addons folder
	public void loadPlugin(String pluginname) throws FileNotFoundException {
		if(pluginExists(pluginname)){
			try{
				File plugin = new File("plugins/PvPMode/addons/" + pluginname + ".jar");
				Plugin pl = this.getServer().getPluginManager().loadPlugin(plugin);
				// Enabling happens only if loading returned without one of the caught exceptions.
				this.getServer().getPluginManager().enablePlugin(pl);
				System.out.println("[PvPMode] " + pluginname + " loaded...");
			}catch(UnknownDependencyException e1){
				System.out.println("[PvPMode] " + pluginname + " not loaded: " + e1);
			}catch(InvalidPluginException e2){
				System.out.println("[PvPMode] " + pluginname + " not loaded: " + e2);
			}
			catch(InvalidDescriptionException e3){
				System.out.println("[PvPMode] " + pluginname + " not loaded: " + e3);
			}
		}
	}
	public void loadPlugins() throws FileNotFoundException{
		// If TeamDM.jar is absent, loadPlugin does nothing.
		loadPlugin("TeamDM");
	}
}
