// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.*;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	public static class PlayerCapabilities {
		public boolean field_75098_d;
	}

	public static class InventoryPlayer {
		/**
		 * One unbounded list; Minecraft's inventory has fixed slot arrays, off hand included.
		 */
		public List<ItemStack> stacks = new ArrayList<>();

		public boolean func_70431_c(ItemStack wanted) {
			return stacks.stream().anyMatch(s -> s.func_77973_b() == wanted.func_77973_b());
		}

		public int func_174925_a(Item item, int meta, int count, Object nbt) {
			int taken = 0;
			for (ItemStack s : stacks)
				if (s.func_77973_b() == item) {
					int n = Math.min(count - taken, s.field_77994_a);
					s.field_77994_a -= n;
					taken += n;
				}
			stacks.removeIf(s -> s.field_77994_a == 0);
			return taken;
		}
	}
}
