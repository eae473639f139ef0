/*
 * Forge mod entry point that owns ten helper objects and forwards each lifecycle stage to them in
 * index order, 0 through 9. Pre-initialization first gives every helper the mod instance, then
 * calls their preInit. Initialization registers this class as fuel handler and world generator,
 * adds the client OBJ domain, the event bus handler and the GUI handler, then runs each helper's
 * load and finally the proxy. Burn time and chunk generation are answered by asking the helpers in
 * turn, and server start is passed on unchanged.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The bracketed range admits only Minecraft 1.10.2; MODID is also the OBJ loader domain used in
 * load.
 */
@Mod(modid = MarioMushrooms.MODID, version = MarioMushrooms.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class MarioMushrooms implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "MarioMushrooms";
	public static final String VERSION = "1.0.0";
	/**
	 * FML fills this with the client class on the client and with CommonProxyMarioMushrooms on a
	 * dedicated server; load calls registerRenderers on it last.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMarioMushrooms", serverSide = "mod.mcreator.CommonProxyMarioMushrooms")
	public static CommonProxyMarioMushrooms proxy;
	/**
	 * Filled by FML with the loaded mod object; preInit copies it into every helper.
	 */
	@Mod.Instance(MODID)
	public static MarioMushrooms instance;
	/**
	 * Helpers are built when FML constructs this class; building mcreator_7 loads
	 * mcreator_shroomGun, whose static item registers itself as it is created.
	 */
	mcreator_redM mcreator_0 = new mcreator_redM();
	mcreator_shroomz mcreator_1 = new mcreator_shroomz();
	mcreator_badM mcreator_2 = new mcreator_badM();
	mcreator_greenM mcreator_3 = new mcreator_greenM();
	mcreator_mysteryBoxRed mcreator_4 = new mcreator_mysteryBoxRed();
	mcreator_msyteryBreak mcreator_5 = new mcreator_msyteryBreak();
	mcreator_greener mcreator_6 = new mcreator_greener();
	mcreator_shroomGun mcreator_7 = new mcreator_shroomGun();
	mcreator_explosiveM mcreator_8 = new mcreator_explosiveM();
	mcreator_tabForMushrooms mcreator_9 = new mcreator_tabForMushrooms();
	public MarioMushrooms() {
	}

	/**
	 * Asks helpers in order 0 to 9 and returns the first nonzero addFuel result, calling that
	 * helper twice. For example, if mcreator_0 to 2 return 0 and mcreator_3 returns 200, the
	 * answer is 200 and helpers 4 to 9 are not asked. A result of 0 means no helper treats the
	 * stack as fuel.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		else if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		else if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		else if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		else if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		else if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		else if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		else if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		else if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		else if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		else
			return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinates of the chunk corner: chunk 3 becomes 48
		// and chunk -2 becomes -32, and helpers receive these block values.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 sends each helper to generateNether and dimension 0 to generateSurface; any
		// other dimension gets nothing. Helpers run one after another in the same world, so each
		// sees whatever the earlier ones changed.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The generator is registered with weight 1, which orders it among the other mods'
		// generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ models under the MODID domain are set up only on the client side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsMarioMushrooms());
		// GuiHandler returns null for every id, so no screen or container is ever opened through
		// it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Helpers load in index order, after the shared registrations above and before
		// proxy.registerRenderers.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		// Runs last, after every helper has loaded; on the server side the proxy's method is
		// empty.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwards server start to every helper in index order; mcreator_7's serverLoad is empty.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every helper gets the instance before any preInit runs, because
		// mcreator_shroomGun.preInit passes its instance to EntityRegistry.registerModEntity.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
	}

	/**
	 * Both methods return null for any id, player and coordinates.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
