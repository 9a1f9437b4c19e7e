// Stand-in for Minecraft 1.7.10: what the mod calls. Not in the mod jar.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	/**
	 * Final here; Minecraft's stack size and damage can change.
	 */
	public final int count;
	public final int damage;
	private final Item item;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage)
	{
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int count)
	{
		this(block.item, count);
	}

	/** getItem */
	public Item func_77973_b()
	{
		return item;
	}

	@Override
	public String toString()
	{
		return count + "x" + item + "@" + damage;
	}
}
