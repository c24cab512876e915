// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.material.Door;

public class BlockState extends Door {
	public Door getData() { return this; }
	/**
	 * Empty, where Bukkit's update writes the snapshot back.
	 */
	public void update() {}
}
