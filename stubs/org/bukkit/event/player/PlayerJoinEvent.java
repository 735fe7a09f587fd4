// Bukkit stand-in.
package org.bukkit.event.player;

public abstract class PlayerJoinEvent {
	public abstract org.bukkit.entity.Player getPlayer();
}
