// Stands in for the host: finds the textures of icons and entities on the class path; draws nothing.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {
	/** host: every texture that was asked for and not found */
	public static final List<String> missing = new ArrayList<String>();
	private final String folder;

	/** host: "blocks" or "items" */
	public TextureMap(String folder) {
		this.folder = folder;
	}

	public IIcon func_94245_a(final String name) {
		locate(texture(folder, name));
		return new IIcon() {
			public String func_94215_i() {
				return name;
			}
		};
	}

	/** host: the texture of an icon in the folder for blocks or items */
	public static ResourceLocation texture(String folder, String iconName) {
		ResourceLocation icon = new ResourceLocation(iconName);
		return new ResourceLocation(icon.func_110624_b() + ":textures/" + folder + "/" + icon.func_110623_a() + ".png");
	}

	/** host: whether the texture is on the class path; warns when it is not */
	public static boolean locate(ResourceLocation texture) {
		String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		if (TextureMap.class.getClassLoader().getResource(path) != null)
			return true;
		System.err.println("WARNING: missing texture " + path);
		missing.add(path);
		return false;
	}
}
