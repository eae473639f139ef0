// Stand-in for Forge's MinecraftForge.
package net.minecraftforge.common;

import java.util.*;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		public static List<Object> registered = new ArrayList<>();

		/**
		 * Only recorded; Forge scans the object for subscriber methods.
		 */
		public void register(Object target) {
			registered.add(target);
		}
	}
}
