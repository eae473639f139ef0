// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	public Map<List<Integer>, Block> blocks = new HashMap<>();
	public List<Entity> entities = new ArrayList<>();
	public List<List<Object>> explosions = new ArrayList<>(), sounds = new ArrayList<>();

	public World(int dimension, boolean remote) {
		field_73011_w = () -> dimension;
		field_72995_K = remote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		Block block = blocks.getOrDefault(Arrays.asList(pos.x, pos.y, pos.z), Blocks.field_150350_a);
		return () -> block;
	}

	/**
	 * Records explosions only; nothing is destroyed, unlike Minecraft.
	 */
	public void func_72876_a(Entity by, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(Arrays.asList(x, y, z, strength, smoking));
	}

	public void func_184148_a(EntityPlayer by, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) {
		sounds.add(Arrays.asList(x, y, z, sound, volume, pitch));
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public interface WorldProvider {
		int getDimension();
	}

	public interface IBlockState {
		Block func_177230_c();
	}
}
