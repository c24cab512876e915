// Bukkit stand-in.
package org.bukkit.material;

public class Door {
	/**
	 * Bukkit's Door keeps these as data bits.
	 */
	public boolean topHalf, open;
	public boolean isTopHalf() { return topHalf; }
	public void setOpen(boolean open) { this.open = open; }
}
