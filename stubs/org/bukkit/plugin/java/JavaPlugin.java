// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.PropertyResourceBundle;
import java.util.logging.Logger;
import org.bukkit.event.Listener;

public class JavaPlugin {
	public interface Server { PluginManager getPluginManager(); }
	public interface PluginManager { void registerEvents(Listener listener, JavaPlugin plugin); }
	public Listener listener;
	public void onEnable() {}
	/**
	 * Only stores the listener on the plugin, unlike Bukkit's registration.
	 */
	public Server getServer() { return () -> (listener, plugin) -> plugin.listener = listener; }
	public File getDataFolder() { return new File("plugins", getClass().getSimpleName()); }
	public Logger getLogger() { return Logger.getGlobal(); }
	public void saveDefaultConfig() {
		getDataFolder().mkdirs();
		try(InputStream in = getClass().getResourceAsStream("/config.yml")) {
			// Throws if config.yml exists; Bukkit's keeps the file.
			Files.copy(in, new File(getDataFolder(), "config.yml").toPath());
		} catch(IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public PropertyResourceBundle getConfig() {
		try(Reader in = new FileReader(new File(getDataFolder(), "config.yml"))) {
			return new PropertyResourceBundle(in);
		} catch(IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
