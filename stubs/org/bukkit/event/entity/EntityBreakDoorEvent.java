// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.block.Block;
import org.bukkit.entity.Entity;

public class EntityBreakDoorEvent {
	public Entity entity;
	public Block block;
	public boolean cancelled;
	/**
	 * Bukkit's returns LivingEntity.
	 */
	public Entity getEntity() { return entity; }
	public Block getBlock() { return block; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
