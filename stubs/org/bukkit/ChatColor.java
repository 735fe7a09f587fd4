// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * No constants, unlike Bukkit's ChatColor.
	 */
	;
	public static native String translateAlternateColorCodes(char c, String s);
}
