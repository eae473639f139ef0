// Stand-in for Forge's EntityRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.Entity;

/**
 * Only appends each call's arguments to a list; nothing reaches the game.
 */
public class EntityRegistry {
	public static List<List<Object>> entities = new ArrayList<>();

	public static void registerModEntity(Class<? extends Entity> entity, String name, int id, Object mod,
			int range, int frequency, boolean velocity) {
		entities.add(Arrays.asList(entity, name, id, mod, range, frequency, velocity));
	}
}
