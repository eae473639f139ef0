// Stand-in for Minecraft's Enchantments.
package net.minecraft.init;

import net.minecraft.enchantment.EnchantmentHelper.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
