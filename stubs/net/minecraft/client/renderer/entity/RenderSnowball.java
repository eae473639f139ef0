// Stand-in for Minecraft's RenderSnowball.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft.*;
import net.minecraft.item.Item;

public class RenderSnowball extends Render {
	public final Item item;

	/**
	 * Both other arguments are dropped; Minecraft keeps them.
	 */
	public RenderSnowball(RenderManager manager, Item item, RenderItem renderItem) {
		this.item = item;
	}

	public String toString() {
		return "RenderSnowball(" + item + ")";
	}
}
