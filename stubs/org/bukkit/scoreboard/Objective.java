// Bukkit stand-in.
package org.bukkit.scoreboard;

public interface Objective {
	void setDisplaySlot(DisplaySlot s);
	void setDisplayName(String s);
	Score getScore(String s);
}
