// Stand-in for Minecraft 1.7.10: what the mod calls. Not in the mod jar.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150340_R = block("gold_block");
	public static final Block field_150402_ci = block("coal_block");
	public static final Block field_150451_bX = block("redstone_block");
	public static final Block field_150368_y = block("lapis_block");
	public static final Block field_150478_aa = block("torch");
	public static final Block field_150429_aA = block("redstone_torch");
	public static final Block field_150344_f = block("planks");
	public static final Block field_150364_r = block("log");
	public static final Block field_150363_s = block("log2");

	private static Block block(String name)
	{
		// Rock material for all here, unlike Minecraft, where logs and planks use wood material.
		return new Block(Material.field_151576_e).func_149663_c(name);
	}
}
