// Bukkit stand-in.
package org.bukkit.scheduler;

public abstract class BukkitRunnable implements Runnable {
	/**
	 * Native with no library, so these throw UnsatisfiedLinkError rather than scheduling.
	 */
	public native void cancel();
	public native BukkitTask runTaskTimer(org.bukkit.plugin.Plugin p, long d, long t);
}
