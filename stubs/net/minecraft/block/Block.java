// Stand-in for Minecraft 1.7.10: what the mod calls. Not in the mod jar.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.util.ForgeDirection;

public class Block
{
	/** soundTypePiston: the stone step sound */
	public static final SoundType field_149780_i = new SoundType("stone");
	private static final Map<Item, Block> blocksByItem = new HashMap<Item, Block>();

	/** the block's item, named as the block */
	public final Item item = new Item()
	{
		@Override
		public String func_77658_a()
		{
			return func_149739_a();
		}
	};
	public float hardness;
	public float resistance;
	public SoundType sound;
	public String harvestTool;
	public int harvestLevel = -1;
	public String textureName;
	public CreativeTabs tab;
	private String name;

	public Block(Material material)
	{
		blocksByItem.put(item, this);
	}

	/** getBlockFromItem: null for an item that is no block's */
	public static Block func_149634_a(Item item)
	{
		return blocksByItem.get(item);
	}

	/** setHardness */
	public Block func_149711_c(float hardness)
	{
		// Only stores the value; Minecraft's setHardness also raises resistance to five times the
		// hardness when it is lower.
		this.hardness = hardness;
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float resistance)
	{
		// Stored as given; Minecraft's setResistance stores three times the argument, so 10
		// becomes 30.
		this.resistance = resistance;
		return this;
	}

	/** setStepSound */
	public Block func_149672_a(SoundType sound)
	{
		this.sound = sound;
		return this;
	}

	public void setHarvestLevel(String tool, int level)
	{
		harvestTool = tool;
		harvestLevel = level;
	}

	public int getFireSpreadSpeed(IBlockAccess world, int x, int y, int z, ForgeDirection face)
	{
		return 0;
	}

	public int getFlammability(IBlockAccess world, int x, int y, int z, ForgeDirection face)
	{
		return 0;
	}

	/** setBlockName */
	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	/** setBlockTextureName */
	public Block func_149658_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/** getUnlocalizedName */
	public String func_149739_a()
	{
		return "tile." + name;
	}

	public static class SoundType
	{
		private final String name;

		public SoundType(String name)
		{
			this.name = name;
		}

		@Override
		public String toString()
		{
			return name;
		}
	}
}
