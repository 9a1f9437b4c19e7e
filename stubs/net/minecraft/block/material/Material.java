// Stand-in for Minecraft 1.7.10: what the mod calls. Not in the mod jar.
package net.minecraft.block.material;

public class Material
{
	/** rock */
	public static final Material field_151576_e = new Material();
}
