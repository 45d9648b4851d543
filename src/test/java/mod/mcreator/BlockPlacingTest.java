/*
 * Places both mod blocks with different yaws and checks that the block's metadata comes from the
 * placing player's yaw, and that each placement schedules an update with delay 10. A null placer
 * leaves the metadata unchanged.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.Test;

public class BlockPlacingTest {
	@Test
	public void aPlacedBlockFacesThePlayerWhoPlacesItAndSchedulesAnUpdate() throws Exception {
		Started.mod();
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// the client's own player faces elsewhere, as another player on the same server would
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world);
		float[] yaws = { 0F, 90F, 180F, 270F, -90F, 44F, 45F };
		// The yaw is cut into four quarters, with 45 degrees as the boundary. For example, -90
		// falls in the same quarter as 270, giving 3; 44 gives 0 and 45 gives 1.
		int[] facings = { 0, 1, 2, 3, 3, 0, 1 };
		Block[] blocks = { mcreator_block1.block, mcreator_block2.block };
		for (int b = 0; b < blocks.length; b++) {
			for (int i = 0; i < yaws.length; i++) {
				player.field_70177_z = yaws[i];
				// The client player gets the next yaw in the list, so a block that read it instead
				// of the placer would get the wrong facing.
				Minecraft.func_71410_x().field_71439_g.field_70177_z = yaws[(i + 1) % yaws.length];
				world.placeBlock(i, 64, b, blocks[b], player);
				assertEquals("yaw " + yaws[i], facings[i], world.func_72805_g(i, 64, b));
				assertEquals(Arrays.asList(i, 64, b, blocks[b], 10), world.scheduledUpdates.get(world.scheduledUpdates.size() - 1));
			}

			// with no placer the metadata stays as it was, and the update is still scheduled
			world.func_72921_c(9, 64, b, 2, 2);
			world.placeBlock(9, 64, b, blocks[b], null);
			assertEquals(2, world.func_72805_g(9, 64, b));
			assertEquals(Arrays.asList(9, 64, b, blocks[b], 10), world.scheduledUpdates.get(world.scheduledUpdates.size() - 1));
		}
		// Minecraft's player is shared by every test, so it is cleared here.
		Minecraft.func_71410_x().field_71439_g = null;
	}
}
