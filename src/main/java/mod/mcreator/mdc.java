/*
 * The mod Forge loads: it holds one object of each element and hands Forge's lifecycle on to them.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Forge loads this class as the mod "mdc". MODID also names the network channel opened in load,
 * which ChannelTest looks up as "mdc".
 */
@Mod(modid = mdc.MODID, version = mdc.VERSION)
public class mdc implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "mdc";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this field with an object of the class named for the running side. StartTest
	 * expects ClientProxymdc under the example host.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymdc", serverSide = "mod.mcreator.CommonProxymdc")
	public static CommonProxymdc proxy;

	@Instance(MODID)
	public static mdc instance;

	/**
	 * Building each element here loads its class, so static registrations, such as mcreator_gas's
	 * item, happen when the mod object is created.
	 */
	mcreator_block1 block1 = new mcreator_block1();
	mcreator_block2 block2 = new mcreator_block2();
	mcreator_dalek1 dalek1 = new mcreator_dalek1();
	mcreator_dalek2 dalek2 = new mcreator_dalek2();
	mcreator_dalek3 dalek3 = new mcreator_dalek3();
	mcreator_gunstick gunstick = new mcreator_gunstick();
	mcreator_gas gas = new mcreator_gas();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The result is the largest burn time any element gives. For example, if six return 0 and
		// one returns 200, the stack burns for 200. If all return 0, the stack is not fuel.
		int[] burnTimes = { block1.addFuel(fuel), block2.addFuel(fuel), dalek1.addFuel(fuel), dalek2.addFuel(fuel),
				dalek3.addFuel(fuel), gunstick.addFuel(fuel), gas.addFuel(fuel) };
		int burnTime = 0;
		for (int time : burnTimes)
			burnTime = Math.max(burnTime, time);
		return burnTime;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner: chunk 3 gives
		// block 48, and chunk -2 gives block -32.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 gets the nether generators and dimension 0 the surface ones. Any other
		// dimension gets neither.
		if (world.field_73011_w.field_76574_g == -1) {
			block1.generateNether(world, random, chunkX, chunkZ);
			block2.generateNether(world, random, chunkX, chunkZ);
			dalek1.generateNether(world, random, chunkX, chunkZ);
			dalek2.generateNether(world, random, chunkX, chunkZ);
			dalek3.generateNether(world, random, chunkX, chunkZ);
			gunstick.generateNether(world, random, chunkX, chunkZ);
			gas.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			block1.generateSurface(world, random, chunkX, chunkZ);
			block2.generateSurface(world, random, chunkX, chunkZ);
			dalek1.generateSurface(world, random, chunkX, chunkZ);
			dalek2.generateSurface(world, random, chunkX, chunkZ);
			dalek3.generateSurface(world, random, chunkX, chunkZ);
			gunstick.generateSurface(world, random, chunkX, chunkZ);
			gas.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// registerModEntity needs the mod object, so each element gets it before its preInit
		mcreator_block1.instance = this;
		mcreator_block2.instance = this;
		dalek1.instance = this;
		dalek2.instance = this;
		dalek3.instance = this;
		mcreator_gunstick.instance = this;
		mcreator_gas.instance = this;
		block1.preInit(event);
		block2.preInit(event);
		dalek1.preInit(event);
		dalek2.preInit(event);
		dalek3.preInit(event);
		gunstick.preInit(event);
		gas.preInit(event);
		// This runs after every element's preInit, so the entities and items the renderers draw
		// already exist.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Registered in load rather than preInit, so fuel and world generation only take effect
		// from init on.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// A single handler instance is passed, and the host uses it for both ends of the channel.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlermdc());
		block1.load();
		block2.load();
		dalek1.load();
		dalek2.load();
		dalek3.load();
		gunstick.load();
		gas.load();
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Runs each time a server starts, not only once per game.
		block1.serverLoad(event);
		block2.serverLoad(event);
		dalek1.serverLoad(event);
		dalek2.serverLoad(event);
		dalek3.serverLoad(event);
		gunstick.serverLoad(event);
		gas.serverLoad(event);
	}
}
