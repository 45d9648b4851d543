// Stands in for the host: marks code for one side only; nothing strips it here.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
