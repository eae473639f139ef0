// Stand-in for Forge's mod loader.
package host;

import java.lang.reflect.Field;

import mod.mcreator.MarioMushrooms;
import net.minecraft.client.Minecraft.ItemModelMesher;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class Launch {
	public static void load(Side side) throws Exception {
		MarioMushrooms mod = new MarioMushrooms();
		for (Field f : MarioMushrooms.class.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			else if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, mod);
		}
		mod.preInit(new FMLPreInitializationEvent());
		// Unlike Forge's loader, each call builds a new mod object and fires only pre-init, init
		// and server-starting, never post-init.
		mod.load(new FMLInitializationEvent(side));
		mod.serverLoad(new FMLServerStartingEvent());
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !args[0].matches("server|client")) {
			System.err.println("usage: host.Launch server|client");
			System.exit(2);
		}
		load(Side.valueOf(args[0].toUpperCase()));
		for (Class<?> c : new Class<?>[] { MarioMushrooms.class, GameRegistry.class, EntityRegistry.class, EventBus.class,
				NetworkRegistry.class, OBJLoader.class, ItemModelMesher.class, RenderingRegistry.class })
			for (Field f : c.getFields())
				System.out.println(f.getName() + ": " + f.get(null));
	}
}
