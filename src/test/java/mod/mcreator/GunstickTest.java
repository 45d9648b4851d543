/*
 * Fires mcreator_gunstick through its right-click method and checks the gas it uses, the shot it
 * spawns, how the shot flies, that it returns its gas where it lands, and how it is drawn. Also
 * checks that nothing fires without gas, that creative mode or Infinity fires without using gas,
 * and that a client world spawns no shot.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.util.Arrays;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class GunstickTest {
	/**
	 * JUnit makes a new test object for each test, so each test gets a fresh world, player and
	 * gun.
	 */
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);
	private final ItemStack gun = new ItemStack(mcreator_gunstick.item);

	@Before
	public void start() throws Exception {
		Started.mod();
		player.func_70107_b(0.5D, 64D, 0.5D);
	}

	private void fire() {
		// Right-clicking must return the same stack it was given, whether or not a shot fires.
		assertEquals(gun, gun.func_77973_b().func_77659_a(gun, world, player));
	}

	/**
	 * Adds up the sizes of every gas stack in the main inventory.
	 */
	private int gas() {
		int gas = 0;
		for (ItemStack stack : player.field_71071_by.mainInventory)
			gas += stack.func_77973_b() == mcreator_gas.item ? stack.field_77994_a : 0;
		return gas;
	}

	@Test
	public void firingUsesOneGasAndTheShotBringsItBackWhereItLands() {
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_gas.item, 2));
		// Places a block at z = 10, in the shot's path along +z from the player.
		world.setBlock(0, 64, 10, mcreator_block1.block);
		fire();
		assertEquals(1, world.field_72996_f.size());
		EntityArrow bullet = (EntityArrow) world.field_72996_f.get(0);
		assertTrue(bullet instanceof mcreator_gunstick.EntityArrowCustom);
		assertEquals(1, gas());
		assertEquals(1, gun.damage);
		assertEquals(5D, bullet.damage, 0D);
		assertEquals(1, bullet.knockbackStrength);
		assertFalse(bullet.critical);
		// A shot paid for with gas gets 0 here; the free shots below get 2.
		assertEquals(0, bullet.field_70251_a);
		assertEquals(Arrays.asList(player, ""), world.sounds.get(0));

		// three blocks a tick along +z: after two ticks all seven blocks around it are still air
		bullet.func_70071_h_();
		bullet.func_70071_h_();
		// The shot starts at z 0.5 and moves 3 blocks a tick, so two ticks bring it to 0.5 + 6 =
		// 6.5.
		assertEquals(6.5D, bullet.field_70161_v, 1E-9);
		assertFalse(bullet.field_70128_L);
		assertEquals(1, gas());
		// The third tick hits the block. The shot dies and gives the gas back, and since the
		// inventory still has one stack, the returned gas joined the existing stack.
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
		assertEquals(2, gas());
		assertEquals(1, player.field_71071_by.mainInventory.size());

		// The shot's renderer binds the gas item's texture.
		Render renderer = RenderingRegistry.renderers.get(mcreator_gunstick.EntityArrowCustom.class);
		renderer.func_76986_a(bullet, 0D, 0D, 0D, 0F, 0F);
		assertEquals("minecraft:textures/items/gas.png", renderer.boundTexture.toString());
	}

	@Test
	public void withNoGasAndNotInCreativeNothingHappens() {
		fire();
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(0, gun.damage);
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	public void creativeOrInfinityFiresWithoutUsingGasAndOnlyAServerSpawnsTheShot() {
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_gas.item, 1));
		// Creative mode is switched on for the first shot only. The second shot is free because of
		// a level 1 Infinity enchantment instead.
		player.field_71075_bZ.field_75098_d = true;
		fire();
		player.field_71075_bZ.field_75098_d = false;
		gun.enchantments.put(Enchantment.field_77342_w.field_77352_x, 1);
		fire();
		assertEquals(2, world.field_72996_f.size());
		for (Object bullet : world.field_72996_f)
			assertEquals(2, ((EntityArrow) bullet).field_70251_a);
		assertEquals(1, gas());

		// With this flag set, the world counts as a client's, and firing must leave the count of
		// spawned shots at 2.
		world.field_72995_K = true;
		fire();
		assertEquals(2, world.field_72996_f.size());
	}
}
