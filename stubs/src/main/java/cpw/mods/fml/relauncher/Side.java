// Stands in for the host: the two sides a Forge process plays.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
