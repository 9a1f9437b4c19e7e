// Stand-in for Minecraft 1.7.10: what the mod calls. Not in the mod jar.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/** coal; with damage 1, charcoal */
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151147_al = new Item().func_77655_b("porkchop");
}
