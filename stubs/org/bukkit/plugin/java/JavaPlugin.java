// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	public void onEnable() {
	}

	public JavaPlugin getConfig() {
		return this;
	}

	public JavaPlugin options() {
		return this;
	}

	public JavaPlugin getDescription() {
		return this;
	}

	public void copyDefaults(boolean copy) {
	}

	public void saveConfig() {
	}

	public String getString(String path) {
		return read("/config.yml", path);
	}

	public String getVersion() {
		return read("/plugin.yml", "version");
	}

	private String read(String resource, String key) {
		// Missing keys give the text "null"; Bukkit returns null.
		return "" + new Yaml().<Map<?, ?>>load(getClass().getResourceAsStream(resource)).get(key);
	}
}
