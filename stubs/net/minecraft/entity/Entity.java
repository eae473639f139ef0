// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public boolean field_70128_L;
	/**
	 * Fixed unless set; Minecraft derives an entity's look from its yaw and pitch.
	 */
	public Vec3d look = new Vec3d(0, 0, 1);

	public Entity(World world) {
		field_70170_p = world;
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70071_h_() {
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
	}

	public void func_70076_C() {
		field_70128_L = true;
	}

	public Vec3d func_70040_Z() {
		return look;
	}

	public static class AxisAlignedBB {
		public final double field_72340_a, field_72338_b, field_72339_c;

		AxisAlignedBB(double x, double y, double z) {
			field_72340_a = x;
			field_72338_b = y;
			field_72339_c = z;
		}
	}

	public static class Vec3d {
		public final double field_72450_a, field_72448_b, field_72449_c;

		public Vec3d(double x, double y, double z) {
			field_72450_a = x;
			field_72448_b = y;
			field_72449_c = z;
		}
	}
}
