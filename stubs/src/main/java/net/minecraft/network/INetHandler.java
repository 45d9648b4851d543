// Stands in for the host: what handles one end of a connection.
package net.minecraft.network;

public interface INetHandler {
}
