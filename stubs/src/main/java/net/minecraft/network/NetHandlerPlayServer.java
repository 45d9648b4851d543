// Stands in for the host: the server's handler of one player's connection.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
	public final EntityPlayer field_147369_b;

	/** host: the connection of this player */
	public NetHandlerPlayServer(EntityPlayer player) {
		field_147369_b = player;
	}
}
