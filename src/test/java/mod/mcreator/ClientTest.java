/*
 * Starts the mod once as a client through Launch and checks the client-only results: the client
 * proxy, the OBJ domain, inventory models for three items in a fixed order, and a snowball
 * renderer drawing the explosive item for the gun's projectile.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import host.Launch;
import net.minecraft.client.Minecraft.ItemModelMesher;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded once as a client. */
public class ClientTest {
	@Test
	public void clientStart() throws Exception {
		Launch.load(Side.CLIENT);
		assertEquals(ClientProxyMarioMushrooms.class, MarioMushrooms.proxy.getClass());
		assertEquals("[MarioMushrooms]", OBJLoader.domains.toString());
		assertEquals("[[redM, 0, MarioMushrooms:redM#inventory], [shroomGun, 0, MarioMushrooms:shroomGun#inventory], "
				+ "[explosiveM, 0, MarioMushrooms:explosiveM#inventory]]", ItemModelMesher.bindings.toString());
		assertSame(mcreator_explosiveM.item,
				((RenderSnowball) RenderingRegistry.renderers.get(mcreator_shroomGun.EntityArrowCustom.class)).item);
		// The icon item, redM, was handed this tab in its constructor, so the chain leads back to
		// the same object.
		assertSame(mcreator_tabForMushrooms.tab, mcreator_tabForMushrooms.tab.func_78016_d().tab);
	}
}
