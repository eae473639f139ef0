/*
 * Provides the creative tab that every shown mod item joins, next to the usual empty hooks and an
 * addFuel that returns 0 for any stack. The tab shows the red mushroom item as its icon.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_tabForMushrooms {
	public mcreator_tabForMushrooms() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * One shared tab built at class initialisation with the label tabForMushrooms; ServerTest
	 * requires each registered item to hold this same instance.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabForMushrooms") {
		@Override
		public Item func_78016_d() {
			// Read when asked, as the items are built after this tab.
			return mcreator_redM.item;
		}
	};

	public static Object instance;

}
