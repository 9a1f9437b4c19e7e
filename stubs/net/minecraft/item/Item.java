// Stand-in for Minecraft 1.7.10: what the mod calls. Not in the mod jar.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public String textureName;
	public CreativeTabs tab;
	private String name;

	/** setUnlocalizedName */
	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	/** setTextureName */
	public Item func_111206_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/** getUnlocalizedName */
	public String func_77658_a()
	{
		return "item." + name;
	}

	@Override
	public String toString()
	{
		return func_77658_a();
	}
}
