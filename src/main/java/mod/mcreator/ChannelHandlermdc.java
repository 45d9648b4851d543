/*
 * Sends IPacketmdc packets over a Netty channel. The base codec decides which packet class to
 * create, and this subclass only moves the payload and dispatches it. encodeInto lets the packet
 * write its own bytes. decodeInto fills a packet from the buffer and then runs it for the side
 * that received it, so readBytes must read exactly what writeBytes wrote.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlermdc extends FMLIndexedMessageToMessageCodec<IPacketmdc> {

    @Override
    public void encodeInto(ChannelHandlerContext ctx, IPacketmdc packet, ByteBuf data) throws Exception {
        packet.writeBytes(data);
    }

    @Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketmdc packet) {
        packet.readBytes(data);

        switch (FMLCommonHandler.instance().getEffectiveSide()) {
            case CLIENT:
                packet.executeClient(Minecraft.func_71410_x().field_71439_g);
                break;
            case SERVER:
                // On the server, the player comes from the channel's NET_HANDLER attribute, and
                // the cast throws ClassCastException if that handler is not a
                // NetHandlerPlayServer.
                INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
                packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
                break;
            default:
                break;
        }
    }
}
