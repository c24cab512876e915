/*
 * Feeds one door-break event to the plugin's listener, with args choosing the difficulty, a zombie
 * or other entity, and the door half hit, then prints broken, or the bottom half's open state if
 * cancelled.
 */
import altatro.zombieDoor.ZombieDoor;
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.EntityBreakDoorEvent;

// Does the server's part.
public class Example {
	public static void main(String[] args) {
		ZombieDoor plugin = new ZombieDoor();
		plugin.onEnable();
		World world = new World();
		// Must be EASY, NORMAL or HARD.
		world.difficulty = Difficulty.valueOf(args[0]);
		Location bottom = new Location(0, 0, 0), top = bottom.add(0, 1, 0);
		world.getBlockAt(top).topHalf = true;
		EntityBreakDoorEvent event = new EntityBreakDoorEvent();
		event.entity = args[1].equals("Zombie") ? (Zombie) () -> world : (Entity) () -> world;
		event.block = world.getBlockAt(args[2].equals("top") ? top : bottom);
		((ZombieDoor) plugin.listener).onEntityBreakDoor(event);
		System.out.println(!event.cancelled ? "broken" : world.getBlockAt(bottom).open ? "open" : "closed");
	}
}
