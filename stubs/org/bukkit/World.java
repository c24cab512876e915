// Bukkit stand-in.
package org.bukkit;

import org.bukkit.block.Block;

public class World extends java.util.HashMap<Location, Block> {
	public Difficulty difficulty;
	public Difficulty getDifficulty() { return difficulty; }
	/**
	 * Unlike Bukkit's world, this stub creates and caches each Block on its first lookup.
	 */
	public Block getBlockAt(Location location) { return computeIfAbsent(location, Block::new); }
}
