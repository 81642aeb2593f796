package me.renrenor.pvpmode;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileOutputStream;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class PvPModeTest{
	static boolean enabled;
	public static class TeamDM extends JavaPlugin{
		public void onEnable(){
			enabled = true;
		}
	}
	@Test
	public void enablesTeamDMAddon() throws Exception{
		new PvPMode().onEnable();
		assertFalse(enabled);
		File jar = new File("plugins/PvPMode/addons/TeamDM.jar");
		JarOutputStream out = new JarOutputStream(new FileOutputStream(jar));
		out.putNextEntry(new ZipEntry("plugin.yml"));
		out.write("main: me.renrenor.pvpmode.PvPModeTest$TeamDM".getBytes());
		out.close();
		new PvPMode().onEnable();
		jar.delete();
		assertTrue(enabled);
	}
}
