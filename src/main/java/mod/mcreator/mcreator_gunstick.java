/*
 * Defines a ranged item and its projectile. The item is built and registered as "gunstick" when
 * the class loads. Right-clicking it fires an EntityArrowCustom and uses up one mcreator_gas item
 * as ammo, unless the player is in creative mode or the stack carries Infinity. preInit registers
 * the projectile under a new global id, and load makes it render as the gas item's icon.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_gunstick {
	public void load() {
		 
		 RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_gas.item)); 
	}

	public void registerRenderers() {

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
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletgunstick", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletgunstick", entityID,instance, 64, 1, true);
	}

	public static Item item = new ItemGunstick();
	public static Object instance;

	static {
		// Adds the item to the item registry under numeric id 496; this runs once, when the class
		// first loads.
		Item.field_150901_e.func_148756_a(496, "gunstick", item);
	}

	static class ItemGunstick extends Item {

		public ItemGunstick() {
			// 100 points of durability with one point lost per shot, stacks of one, and held like
			// a tool.
			func_77656_e(100);
			field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("gunstick");
			func_111206_d("gunstick");
			func_77637_a(CreativeTabs.field_78037_j);

		}

		public int func_77626_a(ItemStack stack) {
			return 72000;

		}

		public ItemStack func_77659_a(ItemStack stack, World worldIn, final EntityPlayer player) {
			// Creative mode or any level of Infinity makes a shot free, and the anonymous
			// projectile below reads this flag.
			boolean infinite = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
			if (infinite || player.field_71071_by.func_146028_b(mcreator_gas.item)) {
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, player, 2.0F) {
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					public void func_70071_h_() {
						super.func_70071_h_();
						// Floors the bounding box's minimum corner after a 0.001 nudge, so minY
						// 63.9995 becomes 64.0005 and maps to block 64.
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
						// Once next to any non-air block, the shot returns the ammo it used to the shooter and vanishes
						if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
							if (!infinite)
								player.field_71071_by
										.func_70441_a(new ItemStack(mcreator_gas.item, 1));
							
							func_70076_C();
						}
					}
				};
				// Not critical, 5 base damage, knockback strength 1.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5); 
				entityarrow.func_70240_a(1);
				stack.func_77972_a(1, player);

				// Empty-named sound with pitch 1/(r*0.4+1.2)+0.5 for r in [0,1): about 1.333 at
				// r=0, falling toward 1.125.
				worldIn.func_72956_a(player, "", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5F);

				if (infinite) {
					// Pickup mode 2 lets only creative-mode players collect the free projectile.
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(mcreator_gas.item);
				}

				// Spawns only on the server side; the client learns of the projectile through
				// entity tracking.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			return stack;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.bow;

		}

	}

	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter, float power) {
			super(worldIn, shooter, power);
		}
	}
}
