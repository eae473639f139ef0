/*
 * Defines a bow-like item that, when used, launches a custom arrow entity. That entity calls
 * func_72876_a at its cell when it touches a player, or when any block other than
 * Blocks.field_150350_a lies in or beside its cell. The item registers itself when this class
 * loads; preInit registers the projectile entity, load sets the client inventory model and adds a
 * crafting recipe, and registerRenderers draws the projectile as mcreator_explosiveM.item. A shot
 * needs the free-shot condition or mcreator_explosiveM.item in the inventory. The fuel, generation
 * and server-start hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_shroomGun {
	public mcreator_shroomGun() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("MarioMushrooms:shroomGun", "inventory"));
		// The pattern puts key '0' top-left, '4' in the centre and '8' bottom-right, each mapped
		// to the item listed after it; the result is one gun.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "0XX", "X4X", "XX8",
				'0', Items.field_151137_ax, '4', Items.field_151031_f,
				'8', mcreator_redM.item });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Marked client-only, so it must not run on a dedicated server; EntityArrowCustom
		// projectiles are drawn as a flat sprite of mcreator_explosiveM.item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						mcreator_explosiveM.item,
						Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * Nothing is generated for this item in any dimension.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always 0, so MarioMushrooms.getBurnTime moves on to mcreator_8.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Id 0, the same in client and server, so both resolve the projectile alike; tracked up to
		// 64 blocks away, updated every tick, with velocity updates sent.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletshroomGun", 0,
				instance, 64, 1, true);
	}

	/**
	 * Created, and registered by its own constructor, when this class is first loaded, which
	 * already happens while MarioMushrooms' fields are initialised.
	 */
	public static Item item = new ItemshroomGun();

	static class ItemshroomGun extends Item {
		public ItemshroomGun() {
			func_77656_e(2427);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("shroomGun");
			// This name matches the model name "MarioMushrooms:shroomGun" set up in load.
			GameRegistry.registerItem(this, "shroomGun");
			func_77637_a(mcreator_tabForMushrooms.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack par1ItemStack, World par2World,
				EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			// freeShot is true for a player whose field_75098_d flag is set, or whose stack has at
			// least one level of Enchantments.field_185312_x; only then can a shot go without
			// mcreator_explosiveM.item.
			boolean freeShot = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// With no free shot and no mcreator_explosiveM.item in the inventory, nothing is
			// spawned, yet SUCCESS is still returned below.
			if (freeShot || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_explosiveM.item))) {
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						// The inherited handling runs first, then the action happens at the
						// floored corner of the bounding box.
						super.func_70100_b_(entity);
						// Adding 0.001 before flooring puts a corner lying just below a whole
						// number into that block: 4.9995 becomes 5.0005 and floors to 5, while 4.5
						// still floors to 4.
						int i = MathHelper.func_76128_c((this.func_174813_aQ().field_72340_a + 0.001));
						int j = MathHelper.func_76128_c((this.func_174813_aQ().field_72338_b + 0.001));
						int k = MathHelper.func_76128_c((this.func_174813_aQ().field_72339_c + 0.001));
						this.field_70170_p.func_72876_a(null, i, j, k, 4f, true);
						this.func_70076_C();
					}

					@Override
					public void func_70071_h_() {
						// The inherited tick moves the entity first, so the check below uses its
						// new position.
						super.func_70071_h_();
						int i = MathHelper.func_76128_c((this.func_174813_aQ().field_72340_a + 0.001));
						int j = MathHelper.func_76128_c((this.func_174813_aQ().field_72338_b + 0.001));
						int k = MathHelper.func_76128_c((this.func_174813_aQ().field_72339_c + 0.001));
						// Tests the cell and its six face neighbours. Any block other than
						// Blocks.field_150350_a in those seven cells triggers the same world call
						// and func_70076_C as touching a player. For example, flying through cell
						// (10, 64, 5) with stone at (10, 63, 5) triggers it.
						if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
							this.field_70170_p.func_72876_a(null, i, j, k, 4f, true);
							this.func_70076_C();
						}
					}
				};
				// Aims along the shooter's func_70040_Z vector, fetched once per component, with
				// 2.0F and 0.0F as the last two arguments.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
						par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
						2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(2);
				// func_77972_a(1, ...) runs on every shot, free or not.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Casting truncates toward zero, so a player at x = 12.7 gives 12 and the sound is
				// placed at 12.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// Pitch is 1/(r*0.4+1.2)+0.5 for r = field_77697_d.nextFloat(): r = 0 gives about
				// 1.33 and r = 1 would give 1.125, so pitches vary a little from shot to shot.
				par2World.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.takeoff")),
						SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5F);
				// Free shots get CREATIVE_ONLY pickup; other shots instead pass
				// mcreator_explosiveM.item with -1 and 1 to the inventory call, the same item the
				// check above looked for.
				if (freeShot) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by
							.func_174925_a(mcreator_explosiveM.item, -1, 1, null);
				}
				// The entity is added only when field_72995_K is false; a world with that flag set
				// builds the arrow but never spawns it.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		/**
		 * Reads the block at integer coordinates; the anonymous projectile calls it through the
		 * enclosing item.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Assigned by MarioMushrooms.preInit before preInit here passes it to registerModEntity.
	 */
	public static Object instance;

	/**
	 * Named subclass that the entity registry and renderer refer to; its constructors only
	 * delegate, and the per-shot behaviour lives in the anonymous subclass built in func_77659_a.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

}
