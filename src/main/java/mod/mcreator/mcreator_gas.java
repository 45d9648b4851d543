/*
 * Defines the gas item, a plain Item named and textured "gas" and put in a creative tab, and puts
 * it in the item registry under id 497 when the class loads. Every lifecycle hook that mdc calls
 * on it does nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_gas {
	public void load() {

	}

	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		// Returning 0 means gas is not fuel; mdc.getBurnTime takes the largest value that any
		// element returns.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	// The ammo of mcreator_gunstick, dropped by the mobs; it stacks to 64.
	public static Item item = new Item().func_77655_b("gas").func_111206_d("gas").func_77637_a(CreativeTabs.field_78037_j);
	/**
	 * mdc.preInit sets this to the mod object; nothing in this class reads it.
	 */
	public static Object instance;

	static {
		// Runs once, when mdc's field initializer first builds an mcreator_gas, so the item is
		// registered before preInit.
		Item.field_150901_e.func_148756_a(497, "gas", item);
	}
}
