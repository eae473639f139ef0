// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import java.util.*;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	final Item item;
	public int field_77994_a, damage;
	public Map<Object, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		field_77994_a = count;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Adds only; never breaks it.
	 */
	public void func_77972_a(int amount, EntityLivingBase by) {
		damage += amount;
	}

	public String toString() {
		return field_77994_a + "x" + item;
	}
}
