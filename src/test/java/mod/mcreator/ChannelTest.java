/*
 * Sends a test packet both ways over the mod's "mdc" channel and checks that its int and long
 * survive the trip. It also checks that the packet runs on the receiving side with that side's
 * player: the net handler's player on the server, and Minecraft's player on the client.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.util.EnumMap;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.Test;

public class ChannelTest {
	/** A caller's packet: the mod defines none of its own. */
	public static class Move implements IPacketmdc {
		int distance;
		long at;
		Side ranOn;
		EntityPlayer ranWith;

		/**
		 * The codec builds each received packet through this no-argument constructor before
		 * reading its bytes.
		 */
		public Move() {
		}

		Move(int distance, long at) {
			this.distance = distance;
			this.at = at;
		}

		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(distance);
			bytes.writeLong(at);
		}

		public void readBytes(ByteBuf bytes) {
			distance = bytes.readInt();
			at = bytes.readLong();
		}

		public void executeClient(EntityPlayer entity) {
			ranOn = Side.CLIENT;
			ranWith = entity;
		}

		public void executeServer(EntityPlayer entity) {
			ranOn = Side.SERVER;
			ranWith = entity;
		}
	}

	/**
	 * Encodes the packet on the sending end, feeds the encoded message into the receiving end, and
	 * returns the decoded packet that comes out.
	 */
	private static Move carry(FMLEmbeddedChannel from, FMLEmbeddedChannel to, Move packet) {
		from.writeOutbound(packet);
		to.writeInbound(from.<Object>readOutbound());
		return to.readInbound();
	}

	@Test
	public void packetsRunOnTheSideThatReceivesThem() throws Exception {
		Started.mod();
		EnumMap<Side, FMLEmbeddedChannel> channel = NetworkRegistry.INSTANCE.channels.get("mdc");
		// The discriminator is added on the client end only. Both ends share the one handler the
		// mod passed to newChannel, so the server end knows Move too.
		channel.get(Side.CLIENT).pipeline().get(ChannelHandlermdc.class).addDiscriminator(0, Move.class);
		World world = new World();
		EntityPlayer clientPlayer = new EntityPlayer(world), serverPlayer = new EntityPlayer(world);
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		channel.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		try {
			// The handler picks executeServer or executeClient by this side. The finally block
			// restores CLIENT, the default every other test expects.
			FMLCommonHandler.instance().side = Side.SERVER;
			// 1L << 40 needs more than 32 bits, so it shows the full long is written and read. The
			// -3 sent back checks negative ints.
			Move received = carry(channel.get(Side.CLIENT), channel.get(Side.SERVER), new Move(7, 1L << 40));
			assertEquals(Side.SERVER, received.ranOn);
			assertSame(serverPlayer, received.ranWith);
			assertEquals(7, received.distance);
			assertEquals(1L << 40, received.at);

			FMLCommonHandler.instance().side = Side.CLIENT;
			received = carry(channel.get(Side.SERVER), channel.get(Side.CLIENT), new Move(-3, 9L));
			assertEquals(Side.CLIENT, received.ranOn);
			assertSame(clientPlayer, received.ranWith);
			assertEquals(-3, received.distance);
			assertEquals(9L, received.at);
		} finally {
			FMLCommonHandler.instance().side = Side.CLIENT;
		}
	}
}
