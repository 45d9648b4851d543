// Stands in for the host: what generates and holds chunks; the mod only hands it on.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
