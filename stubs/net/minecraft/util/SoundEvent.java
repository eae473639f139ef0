// Stand-in for Minecraft's SoundEvent.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();
	final ResourceLocation name;

	static {
		// The only sound registered here, unlike Minecraft's full list.
		new SoundEvent(new ResourceLocation("entity.bat.takeoff"));
	}

	public SoundEvent(ResourceLocation name) {
		this.name = name;
		field_187505_a.put(name.toString(), this);
	}

	public String toString() {
		return name.toString();
	}

	public static class Registry extends HashMap<String, SoundEvent> {
		public SoundEvent func_82594_a(ResourceLocation name) {
			return get(name.toString());
		}
	}
}
