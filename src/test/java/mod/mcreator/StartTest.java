/*
 * Loads the mod through the example host and checks what it registered: the mod object and client
 * proxy, both blocks and both items with their names and ids, and each dalek's id, egg, spawn
 * entry and renderer. It also checks the shot's renderer, the network handler and every icon.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

public class StartTest {
	@Test
	public void theHostLoadsTheModWithAllItRegisters() throws Exception {
		mdc mod = Started.mod();
		assertSame(mod, mdc.instance);
		assertEquals(ClientProxymdc.class, mdc.proxy.getClass());

		// Block1 and Block2 must sit at ids 216 and 217 under those exact names, both in the block
		// registry and in GameRegistry.
		assertEquals("Block1", Block.field_149771_c.names.get(216));
		assertSame(mcreator_block1.block, Block.field_149771_c.func_148754_a(216));
		assertEquals("Block2", Block.field_149771_c.names.get(217));
		assertSame(mcreator_block2.block, Block.field_149771_c.func_148754_a(217));
		assertSame(mcreator_block1.block, GameRegistry.blocks.get("Block1"));
		assertSame(mcreator_block2.block, GameRegistry.blocks.get("Block2"));
		assertEquals("gunstick", Item.field_150901_e.names.get(496));
		assertSame(mcreator_gunstick.item, Item.field_150901_e.func_148754_a(496));
		// Gas is looked up by name; mcreator_gas puts it at id 497.
		assertSame(mcreator_gas.item, Item.field_150901_e.func_82594_a("gas"));

		int[] mobIds = { mcreator_dalek1.mobid, mcreator_dalek2.mobid, mcreator_dalek3.mobid };
		Class<?>[] mobs = { mcreator_dalek1.Entitydalek1.class, mcreator_dalek2.Entitydalek2.class,
				mcreator_dalek3.Entitydalek3.class };
		for (int m = 0; m < mobs.length; m++) {
			assertSame(mobs[m], EntityList.idToClass.get(mobIds[m]));
			assertTrue(EntityList.field_75627_a.containsKey(mobIds[m]));
			// The daleks must fill the first three monster spawn entries of this biome, in the
			// order 1, 2, 3.
			assertSame(mobs[m], BiomeGenBase.field_76771_b.func_76747_a(EnumCreatureType.monster).get(m).entityClass);
			assertTrue(RenderingRegistry.renderers.get(mobs[m]) instanceof RenderLiving);
		}
		// The shot is drawn with a RenderSnowball, which draws an item texture on a flat sprite.
		assertTrue(RenderingRegistry.renderers.get(mcreator_gunstick.EntityArrowCustom.class) instanceof RenderSnowball);
		assertTrue(NetworkRegistry.INSTANCE.channels.get("mdc").get(Side.SERVER).pipeline()
				.get(ChannelHandlermdc.class) != null);

		// the host registered every icon, each side of a block showing the block's texture
		for (int side = 0; side < 6; side++) {
			assertEquals("block1", mcreator_block1.block.func_149691_a(side, 0).func_94215_i());
			assertEquals("block2", mcreator_block2.block.func_149691_a(side, 0).func_94215_i());
		}
		assertEquals("gunstick", mcreator_gunstick.item.func_77617_a(0).func_94215_i());
		assertEquals("gas", mcreator_gas.item.func_77617_a(0).func_94215_i());
		// An empty missing-texture list means every icon the host registered was found.
		assertEquals("[]", TextureMap.missing.toString());
	}
}
