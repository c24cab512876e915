// Bukkit stand-in.
package org.bukkit;

public record Location(int x, int y, int z) {
	/**
	 * Returns a new location; Bukkit's add changes and returns this one.
	 */
	public Location add(int x, int y, int z) {
		return new Location(this.x + x, this.y + y, this.z + z);
	}
}
