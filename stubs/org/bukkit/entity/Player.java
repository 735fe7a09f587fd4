// Bukkit stand-in.
package org.bukkit.entity;

public interface Player {
	String getName();
	boolean isOnline();
	void setScoreboard(org.bukkit.scoreboard.Scoreboard s);
}
