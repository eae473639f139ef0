/*
 * Loads the mod once as a server, checks its registrations, then fires the shroom gun through stub
 * worlds and players and follows the projectile. All tests share the registries Launch filled and
 * the one gun stack, whose damage and enchantments carry over between tests. fire builds a player
 * at x 2.7, z 7.2 holding the given stacks and requires a SUCCESS off-hand use.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import host.Launch;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft.ItemModelMesher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded once as a server. */
public class ServerTest {
	static ItemStack gun;

	@BeforeClass
	public static void load() throws Exception {
		Launch.load(Side.SERVER);
		gun = new ItemStack(mcreator_shroomGun.item);
	}

	@Test
	public void serverStart() {
		MarioMushrooms mod = MarioMushrooms.instance;
		assertEquals(CommonProxyMarioMushrooms.class, MarioMushrooms.proxy.getClass());
		List<Object> entity = EntityRegistry.entities.get(0);
		assertEquals(Arrays.asList(mcreator_shroomGun.EntityArrowCustom.class, "entityBulletshroomGun", 0, mod, 64, 1,
				true), entity);
		// Fuel handlers and world generators printed back to back: the mod alone in the first, and
		// the mod paired with 1 alone in the second.
		assertEquals("[" + mod + "][[" + mod + ", 1]]", GameRegistry.fuelHandlers + "" + GameRegistry.worldGenerators);
		assertTrue(NetworkRegistry.guiHandlers.get(mod) instanceof MarioMushrooms.GuiHandler);
		assertTrue(EventBus.registered.get(0) instanceof mcreator_GlobalEventsMarioMushrooms);
		assertEquals("{redM=redM, shroomGun=shroomGun, explosiveM=explosiveM}", GameRegistry.items.toString());
		for (Item item : GameRegistry.items.values())
			assertSame(mcreator_tabForMushrooms.tab, item.tab);
		// A server side must register no OBJ domain, no model binding and no renderer.
		assertEquals("[][]{}", OBJLoader.domains + "" + ItemModelMesher.bindings + RenderingRegistry.renderers);
	}

	@Test
	public void gunRecipe() {
		List<Object> recipe = GameRegistry.recipes.get(0);
		assertSame(mcreator_shroomGun.item, ((ItemStack) recipe.get(0)).func_77973_b());
		// Nine slot entries follow the one-shroomGun output, with only the first, fifth and last
		// filled: redstone, bow and redM.
		assertEquals("[1xshroomGun, [redstone, null, null, null, bow, null, null, null, redM]]", recipe.toString());
	}

	static EntityPlayer fire(World world, boolean creative, ItemStack... inventory) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = 2.7;
		player.field_70161_v = 7.2;
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.stacks.addAll(Arrays.asList(inventory));
		// Every branch passes this check, including those that spawn nothing, so SUCCESS alone
		// does not mean an arrow was made.
		assertEquals(EnumActionResult.SUCCESS, gun.func_77973_b().func_77659_a(gun, world, player, EnumHand.OFF_HAND).type);
		assertEquals(EnumHand.OFF_HAND, player.activeHand);
		return player;
	}

	@Test
	public void survivalFiresOneExplosiveM() {
		World world = new World(0, false);
		// Earlier tests may already have raised the shared gun's damage, because JUnit fixes no
		// method order; zeroing it makes the expected 1 after one shot exact.
		gun.damage = 0;
		EntityPlayer player = fire(world, false, new ItemStack(mcreator_explosiveM.item, 2));
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		// Motion (0, 0, 2) runs along the stub's default look of (0, 0, 1); the last value is the
		// gun's damage after this shot.
		assertEquals(Arrays.asList(0.0, 0.0, 2.0, 5.0, 2, false, 1), Arrays.asList(arrow.field_70159_w,
				arrow.field_70181_x, arrow.field_70179_y, arrow.damage, arrow.knockback, arrow.critical, gun.damage));
		assertNotEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
		// Two went in and one remains: a survival shot uses exactly one explosiveM.
		assertEquals("[1xexplosiveM]", player.field_71071_by.stacks.toString());
		// 2.5, 0.5 and 7.5 are the centre of block (2, 0, 7), which holds the player at 2.7, 0,
		// 7.2.
		assertEquals("[2.5, 0.5, 7.5, entity.bat.takeoff]", world.sounds.get(0).subList(0, 4).toString());
	}

	@Test
	public void firingBranches() {
		World world = new World(0, false), client = new World(0, true);
		// Survival with only a bow and no explosiveM spawns nothing, and so does a remote world on
		// the next line even with ammo.
		fire(world, false, new ItemStack(Items.field_151031_f));
		fire(client, false, new ItemStack(mcreator_explosiveM.item));
		assertTrue(world.entities.isEmpty() && client.entities.isEmpty());
		fire(world, true);
		// With this enchantment at level 1 a survival shot keeps its ammo, as the single
		// explosiveM still held below shows; it is cleared right after so later tests get a plain
		// gun.
		gun.enchantments.put(Enchantments.field_185312_x, 1);
		EntityPlayer player = fire(world, false, new ItemStack(mcreator_explosiveM.item));
		gun.enchantments.clear();
		assertEquals(2, world.entities.size());
		// Both the creative shot and the enchanted shot give arrows that can be picked up only in
		// creative.
		for (Object arrow : world.entities)
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) arrow).field_70251_a);
		assertEquals("[1xexplosiveM]", player.field_71071_by.stacks.toString());
	}

	@Test
	public void projectileExplodesBesideABlockOrOnAPlayer() {
		World world = new World(0, false);
		EntityPlayer player = fire(world, true);
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		// One tick adds the motion of 2, moving z from 7.2 to 9.2.
		arrow.func_70071_h_();
		assertTrue(world.explosions.isEmpty() && !arrow.field_70128_L && arrow.field_70161_v == 9.2);
		// The first recorded explosion comes from here, at 2 and 9, the whole-block parts of the
		// arrow's x 2.7 and z 9.2.
		arrow.func_70100_b_(player);
		assertTrue(arrow.field_70128_L);
		arrow.field_70128_L = false;
		// Placed at z 12, just past block (2, 0, 11), which the next tick reaches: 9.2 + 2 = 11.2.
		world.blocks.put(Arrays.asList(2, 0, 12), new Block());
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		assertEquals("[[2.0, 0.0, 9.0, 4.0, true], [2.0, 0.0, 11.0, 4.0, true]]", world.explosions.toString());
	}

	@Test
	public void hooksWithNothingToAdd() {
		for (Item item : Arrays.asList(mcreator_redM.item, mcreator_shroomGun.item, mcreator_explosiveM.item,
				Items.field_151031_f))
			assertEquals(0, MarioMushrooms.instance.getBurnTime(new ItemStack(item)));
		// Dimensions -1 to 1 each stay without blocks, entities or explosions after generating
		// chunk 3, 4.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension, false);
			MarioMushrooms.instance.generate(new Random(), 3, 4, world, null, null);
			assertTrue(world.blocks.isEmpty() && world.entities.isEmpty() && world.explosions.isEmpty());
		}
		MarioMushrooms.GuiHandler gui = new MarioMushrooms.GuiHandler();
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
	}
}
