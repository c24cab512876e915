package altatro.zombieDoor;

import java.io.File;

import org.bukkit.Difficulty;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.block.BlockState;
import org.bukkit.entity.Zombie;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityBreakDoorEvent;
import org.bukkit.material.Door;
import org.bukkit.plugin.java.JavaPlugin;

public class ZombieDoor extends JavaPlugin implements Listener {
	
	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
		if(!new File(getDataFolder().toString()).exists()) {
			saveDefaultConfig();
		}
	}
	
	//When a zombie breaks a door
	@EventHandler
	public void onEntityBreakDoor(final EntityBreakDoorEvent event) {
		
		final World world = event.getEntity().getWorld();
		
		final Difficulty difficulty = world.getDifficulty();
		
		String behavior = null;
		
		// Only zombies get the configured behavior; other entities break doors as usual.
		if(!(event.getEntity() instanceof Zombie))
			return;
		
		// The keys "Easy", "Normal" and "Hard" each hold one of "None", "Break" or "Open".
		if(difficulty.equals(Difficulty.EASY))
			behavior = this.getConfig().getString("Easy");
		if(difficulty.equals(Difficulty.NORMAL))
			behavior = this.getConfig().getString("Normal");
		if(difficulty.equals(Difficulty.HARD))
			behavior = this.getConfig().getString("Hard");
		
		
		//If they arn't allowed to break the door...
		if(behavior.equals("None")) {
			event.setCancelled(true);
			return;
		}
		
		//If they are allowed to break the door
		if(behavior.equals("Break"))
			return;
		
		//If they are allowed to open the door
		if(behavior.equals("Open")) {
			this.getLogger().info("Opening door");
			// Cancelling keeps the door from being destroyed, so it is only opened.
			event.setCancelled(true);
			Block doorBlock = event.getBlock();
			BlockState doorState = doorBlock.getState();
			Door doorData = (Door)doorState.getData();
			//If the zombie hit the upper half of a door, we need it to act on the lower half
			if(doorData.isTopHalf()) {
				// This is the same column one block down, so a hit at y=65 acts on y=64.
				doorBlock = event.getEntity().getWorld().getBlockAt(event.getBlock().getLocation().add(0, -1, 0));
				doorState = doorBlock.getState();
				doorData = (Door)doorState.getData();
			}
			doorData.setOpen(true);
			// Writes the opened state back to the world.
			doorState.update();
		}
	}
	
}
