/*
 * Expects PvPMode.onEnable to report "TeamDM not loaded" for an empty addon jar, then to enable
 * the nested TeamDM class named in a jar's plugin.yml.
 */
package me.renrenor.pvpmode;

import static org.junit.Assert.*;

import java.io.*;
import java.util.zip.*;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class PvPModeTest{
	/**
	 * Static, so the addon's instance, resolved to this same class by parent-first loading, sets
	 * the flag checked here.
	 */
	static boolean enabled;
	public static class TeamDM extends JavaPlugin{
		public void onEnable(){
			enabled = true;
		}
	}
	@Test
	public void enablesTeamDMAddon() throws Exception{
		new PvPMode().onEnable();
		File jar = new File("plugins/PvPMode/addons/TeamDM.jar");
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log));
		new FileOutputStream(jar).close();
		new PvPMode().onEnable();
		assertTrue(log.toString().contains("TeamDM not loaded"));
		ZipOutputStream out = new ZipOutputStream(new FileOutputStream(jar));
		out.putNextEntry(new ZipEntry("plugin.yml"));
		out.write("main: me.renrenor.pvpmode.PvPModeTest$TeamDM".getBytes());
		out.close();
		new PvPMode().onEnable();
		jar.delete();
		assertTrue(enabled);
	}
}
