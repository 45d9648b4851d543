// Stands in for the host: draws a thrown entity as an item's icon.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {
	private final Item field_94151_a;

	public RenderSnowball(Item item) {
		field_94151_a = item;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return TextureMap.texture("items", field_94151_a.func_77617_a(0).func_94215_i());
	}
}
