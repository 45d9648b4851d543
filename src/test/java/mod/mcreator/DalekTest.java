/*
 * Loads the mod and checks its three dalek mobs. Each is registered once with its own id, its egg
 * colors and its spawns, and has the same attributes, AI tasks and model. Each has its own
 * texture, experience and drops, and handles a fall once.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import mod.mcreator.mcreator_dalek1.Entitydalek1;
import mod.mcreator.mcreator_dalek2.Entitydalek2;
import mod.mcreator.mcreator_dalek3.Entitydalek3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

public class DalekTest {
	/**
	 * Each entry reads as priority, task class and, for targeted tasks, the target class. The
	 * strings are sorted as text, so "10 …" comes before "6 …", and the order in which tasks are
	 * added does not matter.
	 */
	private static final List<String> TASKS = Arrays.asList("0 EntityAISwimming", "10 EntityAIAttackOnCollide EntityPlayer",
			"10 EntityAIAttackOnCollide EntityVillager", "10 EntityAIOpenDoor", "6 EntityAIWander", "8 EntityAILookIdle");
	/**
	 * The list keeps both EntityAIHurtByTarget entries, so adding or removing one fails the test.
	 */
	private static final List<String> TARGET_TASKS = Arrays.asList("10 EntityAINearestAttackableTarget EntityPlayer",
			"10 EntityAINearestAttackableTarget EntityVillager", "11 EntityAIHurtByTarget", "11 EntityAIHurtByTarget");

	private static List<String> describe(EntityAITasks tasks) {
		List<String> described = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries) {
			// given holds the arguments the task was built with. When the second argument is a
			// Class, it is the target type, so an attack task built with EntityPlayer.class reads
			// "10 EntityAIAttackOnCollide EntityPlayer".
			Object target = entry.action.given.size() > 1 ? entry.action.given.get(1) : null;
			described.add(entry.priority + " " + entry.action.getClass().getSimpleName()
					+ (target instanceof Class ? " " + ((Class<?>) target).getSimpleName() : ""));
		}
		Collections.sort(described);
		return described;
	}

	@Test
	public void theMobsAreRegisteredBuiltAndDropTheirItems() throws Exception {
		mdc mod = Started.mod();
		// Each mob gets its own world, so the items it drops are not mixed with another mob's.
		Entitydalek1 dalek1 = new Entitydalek1(new World());
		Entitydalek2 dalek2 = new Entitydalek2(new World());
		Entitydalek3 dalek3 = new Entitydalek3(new World());
		EntityMob[] mobs = { dalek1, dalek2, dalek3 };
		int[] ids = { mcreator_dalek1.mobid, mcreator_dalek2.mobid, mcreator_dalek3.mobid };
		// Each pair is the egg's first and second color, in the order the egg info stores them.
		int[][] eggs = { { 0, 12167267 }, { 0xFF0000, 0x000000 }, { 13421772, 26265 } };
		int[] experience = { 10, 5, 5 };
		Item[] drops = { mcreator_gunstick.item, mcreator_gas.item, mcreator_gas.item };
		Item[] rareDrops = { mcreator_gas.item, mcreator_gunstick.item, mcreator_gunstick.item };
		// For each mob, the first three getters must return empty strings and the last two must
		// return true.
		assertEquals(Arrays.asList("", "", "", true, true), Arrays.<Object>asList(dalek1.func_70639_aQ(),
				dalek1.func_70621_aR(), dalek1.func_70673_aS(), dalek1.func_70650_aV(), dalek1.func_70085_c(null)));
		assertEquals(Arrays.asList("", "", "", true, true), Arrays.<Object>asList(dalek2.func_70639_aQ(),
				dalek2.func_70621_aR(), dalek2.func_70673_aS(), dalek2.func_70650_aV(), dalek2.func_70085_c(null)));
		assertEquals(Arrays.asList("", "", "", true, true), Arrays.<Object>asList(dalek3.func_70639_aQ(),
				dalek3.func_70621_aR(), dalek3.func_70673_aS(), dalek3.func_70650_aV(), dalek3.func_70085_c(null)));
		// Each mob is killed with a null source and then asked for its rare drop. Its world's
		// entity list then holds the normal drop first and the rare drop last.
		dalek1.func_70645_a(null);
		dalek1.func_70600_l(0);
		dalek2.func_70645_a(null);
		dalek2.func_70600_l(0);
		dalek3.func_70645_a(null);
		dalek3.func_70600_l(0);

		for (int m = 0; m < mobs.length; m++) {
			Class<?> type = mobs[m].getClass();
			assertSame(type, EntityList.idToClass.get(ids[m]));
			int registrations = 0;
			// Scans every mod-entity registration for this class. Exactly one must exist, with the
			// mob's id, the mod object, tracking range 64, update frequency 1 and velocity updates
			// on.
			for (EntityRegistry.EntityRegistration registration : EntityRegistry.modEntities) {
				if (registration.entityClass == type) {
					registrations++;
					assertEquals(Arrays.<Object>asList(ids[m], mod, 64, 1, true), Arrays.<Object>asList(registration.id,
							registration.mod, registration.trackingRange, registration.updateFrequency,
							registration.sendsVelocityUpdates));
				}
			}
			assertEquals(1, registrations);
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(ids[m]);
			assertEquals(Arrays.asList(ids[m], eggs[m][0], eggs[m][1]),
					Arrays.asList(egg.field_75613_a, egg.field_75611_b, egg.field_75612_c));
			// Counts the biomes whose monster list has this mob with weight 5 and groups of 0 to
			// 1. Exactly 38 must match.
			int biomes = 0;
			for (BiomeGenBase biome : BiomeGenBase.biomeList)
				for (BiomeGenBase.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.monster))
					if (spawn.entityClass == type && spawn.itemWeight == 5 && spawn.minGroupCount == 0
							&& spawn.maxGroupCount == 1)
						biomes++;
			assertEquals(38, biomes);

			EntityMob mob = mobs[m];
			// All three daleks share these three attribute values, compared with a delta of 0, so
			// they must match exactly.
			assertEquals(0.3D, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0D);
			assertEquals(40D, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0D);
			assertEquals(5D, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0D);
			assertTrue(mob.field_70178_ae);
			assertEquals(experience[m], mob.field_70728_aV);
			assertEquals(TASKS, describe(mob.field_70714_bg));
			assertEquals(TARGET_TASKS, describe(mob.field_70715_bh));

			// the drop comes first on death; the rare drop was called last
			List<?> dropped = mob.field_70170_p.field_72996_f;
			assertSame(drops[m], ((EntityItem) dropped.get(0)).stack.func_77973_b());
			assertSame(rareDrops[m], ((EntityItem) dropped.get(dropped.size() - 1)).stack.func_77973_b());
		}
	}

	@Test
	public void eachMobIsDrawnWithTheDalekModelAndItsOwnTexture() throws Exception {
		Started.mod();
		EntityMob[] mobs = { new Entitydalek1(new World()), new Entitydalek2(new World()), new Entitydalek3(new World()) };
		// With no domain given, the texture names resolve under "minecraft", spaces included.
		String[] textures = { "minecraft:Black dalek 1.png", "minecraft:Red dalek 1.png", "minecraft:Blue dalek 1.png" };
		for (int m = 0; m < mobs.length; m++) {
			RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(mobs[m].getClass());
			// Drawing a mob binds its texture and renders its model once.
			renderer.func_76986_a(mobs[m], 0D, 0D, 0D, 0F, 0F);
			assertEquals(textures[m], renderer.boundTexture.toString());
			ModelBase model = renderer.field_77045_g;
			assertEquals(Arrays.asList(268, 224), Arrays.asList(model.field_78090_t, model.field_78089_u));
			// Every one of the 17 parts is drawn exactly once, so no part is left out of the root
			// list or drawn through another part as well.
			assertEquals(17, model.field_78092_r.size());
			for (ModelRenderer part : model.field_78092_r)
				assertEquals(1, part.timesDrawn);
		}
		// An empty missing-texture list means every texture named during the draws was found.
		assertEquals("[]", TextureMap.missing.toString());
	}

	@Test
	public void aFallIsHandledOnce() throws Exception {
		Started.mod();
		Entitydalek1 dalek1 = new Entitydalek1(new World());
		Entitydalek2 dalek2 = new Entitydalek2(new World());
		Entitydalek3 dalek3 = new Entitydalek3(new World());
		// falls records each distance the fall handler receives. A mob that handled the fall twice
		// would hold [5.0, 5.0] instead of [5.0].
		dalek1.func_70069_a(5F);
		dalek2.func_70069_a(5F);
		dalek3.func_70069_a(5F);
		for (EntityMob mob : new EntityMob[] { dalek1, dalek2, dalek3 })
			assertEquals(mob.getClass().getSimpleName(), Arrays.asList(5F), mob.falls);
	}
}
