// Bukkit stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
	/**
	 * Native with no library, so it throws UnsatisfiedLinkError instead of loading config.
	 */
	public native org.bukkit.configuration.file.FileConfiguration getConfig();
	public void onEnable() {}
}
