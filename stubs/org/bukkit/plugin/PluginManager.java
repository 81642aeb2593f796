// Bukkit stand-in
package org.bukkit.plugin;

import java.io.File;
import java.net.*;
import java.util.Properties;

public class PluginManager{
	public Plugin loadPlugin(File jar) throws InvalidPluginException, InvalidDescriptionException{
		try{
			URLClassLoader loader = new URLClassLoader(new URL[]{jar.toURI().toURL()}, getClass().getClassLoader());
			Properties yml = new Properties();
			// Reads plugin.yml as Java properties, not YAML as Bukkit does.
			yml.load(loader.findResource("plugin.yml").openStream());
			return (Plugin)loader.loadClass(yml.getProperty("main")).getConstructor().newInstance();
		}catch(Exception e){
			throw new InvalidPluginException();
		}
	}
	public void enablePlugin(Plugin plugin){
		plugin.onEnable();
	}
}
