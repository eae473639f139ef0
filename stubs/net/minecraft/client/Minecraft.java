// Stand-in for Minecraft's client.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	public static Minecraft func_71410_x() {
		return new Minecraft();
	}

	public RenderItem func_175599_af() {
		return new RenderItem();
	}

	public RenderManager func_175598_ae() {
		return new RenderManager();
	}

	public static class RenderItem {
		public ItemModelMesher func_175037_a() {
			return new ItemModelMesher();
		}
	}

	public static class ItemModelMesher {
		/**
		 * Static here, unlike Minecraft's per-mesher map, so fresh meshers share one record.
		 */
		public static List<List<Object>> bindings = new ArrayList<>();

		public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
			bindings.add(Arrays.asList(item, meta, model));
		}
	}

	public static class RenderManager {
	}
}
