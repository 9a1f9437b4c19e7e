// Stand-in for Minecraft 1.7.10: what the mod calls. Not in the mod jar.
package net.minecraft.creativetab;

public class CreativeTabs
{
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	@Override
	public String toString()
	{
		return label;
	}
}
