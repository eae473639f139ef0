// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.*;
import net.minecraftforge.fml.common.*;

/**
 * Only stores its arguments in public collections; a recipe keeps a flat ingredient list, without
 * the grid width and height Forge keeps.
 */
public class GameRegistry {
	public static Map<String, Item> items = new LinkedHashMap<>();
	public static List<List<Object>> recipes = new ArrayList<>(), worldGenerators = new ArrayList<>();
	public static List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		String rows = "";
		while (params[i] instanceof String)
			rows += params[i++];
		Map<Object, Object> keys = new HashMap<>();
		for (; i < params.length; i += 2)
			keys.put(params[i], params[i + 1]);
		List<Object> grid = new ArrayList<>();
		for (char c : rows.toCharArray())
			grid.add(keys.get(c));
		recipes.add(Arrays.asList(output, grid));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(Arrays.asList(generator, weight));
	}
}
