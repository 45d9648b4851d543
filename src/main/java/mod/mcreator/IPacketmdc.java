/*
 * Packet contract: readBytes mirrors writeBytes, then executeClient or executeServer runs with a
 * player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketmdc {
    void readBytes(ByteBuf bytes);

    void writeBytes(ByteBuf bytes);

    void executeClient(EntityPlayer entity);

    void executeServer(EntityPlayer entity);
}
