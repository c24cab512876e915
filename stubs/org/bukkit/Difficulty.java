// Bukkit stand-in.
package org.bukkit;

public enum Difficulty {
	EASY, NORMAL, HARD
}
