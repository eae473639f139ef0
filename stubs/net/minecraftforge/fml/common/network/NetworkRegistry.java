// Stand-in for Forge's NetworkRegistry.
package net.minecraftforge.fml.common.network;

import java.util.*;

/**
 * Only stores each handler in a map, without Forge's check that the mod object is loaded.
 */
public enum NetworkRegistry {
	INSTANCE;

	public static Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}
}
