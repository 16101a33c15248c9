// Stand-in of Minecraft 1.7.10's Material: only the one the mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
}
