// Stands in for the host: the materials blocks are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(), field_151573_f = new Material();
}
