/*
 * Shows each joining player a sidebar built from the configured title and lines, with the first
 * %player% in each line replaced by their name. A repeating task rebuilds a fresh board every
 * second and sets it on the player until they go offline.
 */
package hipo.me.Scoreboard;

import hipo.me.Main;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.ScoreboardManager;

public class Scoreboard implements Listener {
	
	private Main plugin;
	
	public Scoreboard(Main plugin) {
		this.plugin = plugin;
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent event){
		createBoard(event.getPlayer());
	}
	
	public void createBoard(Player jugador) {
		final FileConfiguration config = plugin.getConfig();
		final String title = config.getString("Config.Scoreboard.Title");
		// Read once here, so config edits reach only boards created afterwards.
		final List<String> mensaje = config.getStringList("Config.Scoreboard.Lines");
		
		// Runs immediately, then every 20 ticks (one second); each call starts its own task.
		new BukkitRunnable() {

			public void run() {
				// Stop refreshing once the player has left
				if (!jugador.isOnline()) {
					cancel();
					return;
				}
				ScoreboardManager manager = Bukkit.getScoreboardManager();
				org.bukkit.scoreboard.Scoreboard board = manager.getNewScoreboard();
				Objective obj = board.registerNewObjective("test", "");
				obj.setDisplaySlot(DisplaySlot.SIDEBAR);
				obj.setDisplayName(ChatColor.translateAlternateColorCodes('&', title));
				// Descending scores keep the configured line order from top to bottom
				for(int i = 0; i < mensaje.size(); i++ ) {
					String scoreMessage = mensaje.get(i);
					Score score = obj.getScore(ChatColor.translateAlternateColorCodes('&', scoreMessage).replaceFirst("%player%", jugador.getName()));
					// For three lines the scores are 0, -1 and -2; lines with identical text share
					// one entry, so the later index wins.
					score.setScore(-i);
				}
		
				jugador.setScoreboard(board);
				
			}
			
		}.runTaskTimer(Main.getInstance(), 0L, 1*20);
		
	}

}
