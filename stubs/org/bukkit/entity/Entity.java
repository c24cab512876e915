// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.World;

public interface Entity {
	/**
	 * Bukkit's Entity declares many more methods.
	 */
	World getWorld();
}
