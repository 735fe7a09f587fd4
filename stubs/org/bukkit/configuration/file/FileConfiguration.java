// Bukkit stand-in.
package org.bukkit.configuration.file;

public abstract class FileConfiguration {
	public abstract String getString(String p);
	public abstract java.util.List<String> getStringList(String p);
}
