/*
 * Defines a hostile mob for a Forge mod and registers it at startup. preInit takes a free global
 * entity id, stores it in mobid, and registers Entitydalek2 under the name dalek2 with that one
 * id, both globally and as a mod entity. It then adds a spawn egg entry under the same id and
 * lists the biomes where the mob may spawn. On the client, registerRenderers pairs the entity
 * class with ModelDalek and a fixed texture. Until preInit runs, mobid stays 0; load, serverLoad
 * and the two generate methods do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_dalek2 {

	/**
	 * Holds the id picked in preInit, so other code can find the entity after registration; it is
	 * 0 before that.
	 */
	public static int mobid = 0;
	/**
	 * Passed as is to registerModEntity in preInit; nothing in this class assigns it.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only: the anonymous RenderLiving draws each Entitydalek2 with a fresh ModelDalek and
	 * passes 0f as its second argument.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitydalek2.class,
				new RenderLiving(new ModelDalek(), 0f) {
					// Builds a new ResourceLocation on each call, always naming the same texture
					// file, whatever entity is passed.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Red dalek 1.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is stored in mobid before any registration call, so every later call and reader
		// uses the same number.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mcreator_dalek2.mobid = id;
		EntityRegistry.registerGlobalEntityID(Entitydalek2.class, "dalek2",
				id);
		// The same id and name are used again for the mod registration; the numbers are a tracking
		// range of 64, an update frequency of 1, and true to send velocity updates.
		EntityRegistry.registerModEntity(Entitydalek2.class, "dalek2", id,
				instance, 64, 1, true);
		// The egg entry shares the entity's id; its colours are red (0xFF0000) for the first and
		// black (0x000000) for the second.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id,
				0xFF0000, 0x000000));
		// Spawns as a monster with weight 5 and a group size from 0 to 1 in each biome of the
		// array that follows.
		EntityRegistry.addSpawn(Entitydalek2.class, 5, 0, 1,
				EnumCreatureType.monster, new BiomeGenBase[]{
					BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c,
					BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
					BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
					BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i,
					BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m,
					BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
					BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q,
					BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s,
					BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
					BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w,
					BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L,
					BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
					BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P,
					BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R,
					BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
					BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V,
					BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X,
					BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
					BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab
				});
	}

	/**
	 * A hostile mob whose constructor fills its two task lists, whose attribute hook sets fixed
	 * base values, and whose remaining overrides fix its drops and sounds or pass straight to the
	 * parent.
	 */
	public static class Entitydalek2 extends EntityMob {
		/**
		 * Keeps the world given to the constructor; the parent gets the same world through super.
		 */
		World world = null;

		public Entitydalek2(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = true;
			func_82164_bB();
			// Lower priority numbers win in the task lists: swimming at 0 outranks wandering at 6
			// and idle looking at 8, while the attack and door tasks sit at 10.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Targeting tasks go into field_70715_bh; the numbers 2 and true are the target chance
			// and the sight check, and the villager and player searches share priority 10, with
			// hurt-by-target at 11.
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// Each attack-on-collide task is bound to one target class at speed 1.0, so villagers
			// and players each have their own task.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0, false));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, true));
		}

		/**
		 * Runs the parent's setup first so the attributes exist, then overwrites three base
		 * values: 0.3, 40.0, and 5.0.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0);
			// The third attribute is looked up before it is set because the lookup can return
			// null; in that case the step is skipped and 5.0 is never applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}

		// No equipment is given to this mob.
		protected void func_82164_bB() {
		}

		/**
		 * The looting argument is not read; each call makes the same single call for one
		 * mcreator_gunstick.item.
		 */
		protected void func_70600_l(int looting) {
			this.func_145779_a(mcreator_gunstick.item, 1);
		}

		/**
		 * Returns true without checking any state.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Always hands back mcreator_gas.item, whatever happened to the mob.
		 */
		protected Item func_146068_u() {
			return mcreator_gas.item;
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		/**
		 * Lightning, fall and death handling each pass their argument straight to the parent and
		 * add no behaviour.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		/**
		 * Forwards the killed entity to the parent's func_70074_a.
		 */
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		/**
		 * Calls the parent for its effects, drops its result and reports true for every player.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}

		/**
		 * Returns the same name string that preInit registers.
		 */
		public String getEntityName() {
			return "dalek2";
		}
	}

	/**
	 * A fixed model of seventeen box parts, all built once in the constructor and drawn together
	 * in func_78088_a.
	 */
	public static class ModelDalek extends ModelBase {
		ModelRenderer BasePlate;
		ModelRenderer SensePlate;
		ModelRenderer UtilityBelt;
		ModelRenderer ComputerChamber;
		ModelRenderer BottomPlate;
		ModelRenderer MiddlePlate;
		ModelRenderer CentralDome;
		ModelRenderer UpperDome;
		ModelRenderer LeftEyeStalk;
		ModelRenderer RightEyeStalk;
		ModelRenderer Eye;
		ModelRenderer LeftGunStick;
		ModelRenderer RightGunStick;
		ModelRenderer ClawStem;
		ModelRenderer Cup;
		ModelRenderer LeftBulb;
		ModelRenderer RightBulb;

		/**
		 * The model's own texture size, 268 by 224, is set first and repeated on each part, so
		 * every part reads its texture offsets against the same sheet.
		 */
		public ModelDalek() {
			field_78090_t = 268;
			field_78089_u = 224;

			// The two numbers after this are the part's texture offset; BasePlate reads from 0,
			// 87, and later parts such as the eye stalks share an offset and so share that texture
			// region.
			BasePlate = new ModelRenderer(this, 0, 87);
			BasePlate.func_78789_a(-8.0F, -2.0F, -8.0F, 16, 2, 16);
			BasePlate.func_78793_a(0.0F, 24.0F, 0.0F);
			BasePlate.func_78787_b(268, 224);
			BasePlate.field_78809_i = true;
			setRotationAngle(BasePlate, 0.0F, 0.0F, 0.0F);

			SensePlate = new ModelRenderer(this, 0, 56);
			SensePlate.func_78789_a(-7.0F, -16.0F, -7.0F, 14, 16, 14);
			SensePlate.func_78793_a(0.0F, 22.0F, 0.0F);
			SensePlate.func_78787_b(268, 224);
			SensePlate.field_78809_i = true;
			setRotationAngle(SensePlate, 0.0F, 0.0F, 0.0F);

			UtilityBelt = new ModelRenderer(this, 0, 39);
			UtilityBelt.func_78789_a(-6.0F, -4.0F, -6.0F, 12, 4, 12);
			UtilityBelt.func_78793_a(0.0F, 6.0F, 0.0F);
			UtilityBelt.func_78787_b(268, 224);
			UtilityBelt.field_78809_i = true;
			setRotationAngle(UtilityBelt, 0.0F, 0.0F, 0.0F);

			ComputerChamber = new ModelRenderer(this, 0, 152);
			ComputerChamber.func_78789_a(-4.0F, -5.0F, -4.0F, 8, 5, 8);
			ComputerChamber.func_78793_a(0.0F, 2.0F, 0.0F);
			ComputerChamber.func_78787_b(268, 224);
			ComputerChamber.field_78809_i = true;
			setRotationAngle(ComputerChamber, 0.0F, 0.0F, 0.0F);

			BottomPlate = new ModelRenderer(this, 0, 108);
			BottomPlate.func_78789_a(-5.0F, -1.0F, -5.0F, 10, 1, 10);
			BottomPlate.func_78793_a(0.0F, 2.0F, 0.0F);
			BottomPlate.func_78787_b(268, 224);
			BottomPlate.field_78809_i = true;
			setRotationAngle(BottomPlate, 0.0F, 0.0F, 0.0F);

			MiddlePlate = new ModelRenderer(this, 0, 107);
			MiddlePlate.func_78789_a(-5.0F, -1.0F, -5.0F, 10, 1, 10);
			MiddlePlate.func_78793_a(0.0F, 0.0F, 0.0F);
			MiddlePlate.func_78787_b(268, 224);
			MiddlePlate.field_78809_i = true;
			setRotationAngle(MiddlePlate, 0.0F, 0.0F, 0.0F);

			CentralDome = new ModelRenderer(this, 0, 122);
			CentralDome.func_78789_a(-5.0F, -4.0F, -5.0F, 10, 4, 10);
			CentralDome.func_78793_a(0.0F, -2.0F, 0.0F);
			CentralDome.func_78787_b(268, 224);
			CentralDome.field_78809_i = true;
			setRotationAngle(CentralDome, 0.0F, 0.0F, 0.0F);

			UpperDome = new ModelRenderer(this, 0, 139);
			UpperDome.func_78789_a(-4.0F, -2.0F, -4.0F, 8, 2, 8);
			UpperDome.func_78793_a(0.0F, -6.0F, 0.0F);
			UpperDome.func_78787_b(268, 224);
			UpperDome.field_78809_i = true;
			setRotationAngle(UpperDome, 0.0F, 0.0F, 0.0F);

			// The eye stalks, gun sticks and bulbs come in pairs, each built with the same box and
			// given opposite z rotations.
			LeftEyeStalk = new ModelRenderer(this, 50, 0);
			LeftEyeStalk.func_78789_a(-1.0F, 0.0F, -4.0F, 2, 0, 3);
			LeftEyeStalk.func_78793_a(0.0F, -4.0F, -4.0F);
			LeftEyeStalk.func_78787_b(268, 224);
			LeftEyeStalk.field_78809_i = true;
			// 0.7853982 radians is 45 degrees, so this stalk leans one way and RightEyeStalk leans
			// -45 degrees the other way.
			setRotationAngle(LeftEyeStalk, 0.0F, 0.0F, 0.7853982F);

			RightEyeStalk = new ModelRenderer(this, 50, 0);
			RightEyeStalk.func_78789_a(-1.0F, 0.0F, -4.0F, 2, 0, 3);
			RightEyeStalk.func_78793_a(0.0F, -4.0F, -4.0F);
			RightEyeStalk.func_78787_b(268, 224);
			RightEyeStalk.field_78809_i = true;
			setRotationAngle(RightEyeStalk, 0.0F, 0.0F, -0.7853982F);

			Eye = new ModelRenderer(this, 62, 0);
			Eye.func_78789_a(-1.0F, -1.0F, -2.0F, 2, 2, 2);
			Eye.func_78793_a(0.0F, -4.0F, -8.0F);
			Eye.func_78787_b(268, 224);
			Eye.field_78809_i = true;
			setRotationAngle(Eye, 0.0F, 0.0F, 0.0F);

			LeftGunStick = new ModelRenderer(this, 73, 0);
			LeftGunStick.func_78789_a(-1.0F, 0.0F, -5.0F, 2, 0, 5);
			LeftGunStick.func_78793_a(4.0F, 4.0F, -6.0F);
			LeftGunStick.func_78787_b(268, 224);
			LeftGunStick.field_78809_i = true;
			setRotationAngle(LeftGunStick, 0.0F, 0.0F, 0.7853982F);

			RightGunStick = new ModelRenderer(this, 73, 0);
			RightGunStick.func_78789_a(-1.0F, 0.0F, -5.0F, 2, 0, 5);
			RightGunStick.func_78793_a(4.0F, 4.0F, -6.0F);
			RightGunStick.func_78787_b(268, 224);
			RightGunStick.field_78809_i = true;
			setRotationAngle(RightGunStick, 0.0F, 0.0F, -0.7853982F);

			ClawStem = new ModelRenderer(this, 90, 0);
			ClawStem.func_78789_a(0.0F, 0.0F, -8.0F, 1, 1, 7);
			ClawStem.func_78793_a(-5.0F, 4.0F, -5.0F);
			ClawStem.func_78787_b(268, 224);
			ClawStem.field_78809_i = true;
			setRotationAngle(ClawStem, 0.0F, 0.0F, 0.0F);

			Cup = new ModelRenderer(this, 107, 0);
			Cup.func_78789_a(-2.0F, -1.0F, -2.0F, 3, 3, 2);
			Cup.func_78793_a(-4.0F, 4.0F, -13.0F);
			Cup.func_78787_b(268, 224);
			Cup.field_78809_i = true;
			setRotationAngle(Cup, 0.0F, 0.0F, 0.0F);

			LeftBulb = new ModelRenderer(this, 119, 0);
			LeftBulb.func_78789_a(0.0F, -2.0F, 0.0F, 1, 2, 1);
			LeftBulb.func_78793_a(3.0F, -6.0F, 0.0F);
			LeftBulb.func_78787_b(268, 224);
			LeftBulb.field_78809_i = true;
			setRotationAngle(LeftBulb, 0.0F, 0.0F, 0.7853982F);

			RightBulb = new ModelRenderer(this, 119, 0);
			RightBulb.func_78789_a(-1.0F, -2.0F, 0.0F, 1, 2, 1);
			RightBulb.func_78793_a(-3.0F, -6.0F, 0.0F);
			RightBulb.func_78787_b(268, 224);
			RightBulb.field_78809_i = true;
			setRotationAngle(RightBulb, 0.0F, 0.0F, -0.7853982F);
		}

		/**
		 * Calls func_78087_a before any part is drawn, so pose updates land first; the last
		 * argument is then handed unchanged to each part in a fixed order.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			BasePlate.func_78785_a(f5);
			SensePlate.func_78785_a(f5);
			UtilityBelt.func_78785_a(f5);
			ComputerChamber.func_78785_a(f5);
			BottomPlate.func_78785_a(f5);
			MiddlePlate.func_78785_a(f5);
			CentralDome.func_78785_a(f5);
			UpperDome.func_78785_a(f5);
			LeftEyeStalk.func_78785_a(f5);
			RightEyeStalk.func_78785_a(f5);
			Eye.func_78785_a(f5);
			LeftGunStick.func_78785_a(f5);
			RightGunStick.func_78785_a(f5);
			ClawStem.func_78785_a(f5);
			Cup.func_78785_a(f5);
			LeftBulb.func_78785_a(f5);
			RightBulb.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight onto the part's rotation fields; parts given 0, 0, 0
		 * keep their unrotated pose.
		 */
		private void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only delegates to the parent; no part's angles depend on these arguments, so the pose
		 * stays as the constructor set it.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

}
