// Stands in for the host: the event Forge hands to a mod's @EventHandler.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
