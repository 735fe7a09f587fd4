// Bukkit stand-in.
package org.bukkit.scoreboard;

public interface Scoreboard {
	Objective registerNewObjective(String a, String b);
}
