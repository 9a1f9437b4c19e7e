/*
 * Coal block with fire spread speed 69 and flammability 66 everywhere, and a pickaxe level of 1,
 * the lowest of the three coal-tier blocks. Its constructor sets the same strength values as
 * theirs.
 */
package ValsaLio.charcoalblockmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.util.ForgeDirection;

public class Super_Coal_Block extends Block 
{

	protected Super_Coal_Block(Material mat) 
	{
		super(mat);
		 func_149711_c(5.0f);
		 func_149752_b(10.0F);
		 func_149672_a(field_149780_i);
		 setHarvestLevel("pickaxe",1);
	}
	@Override
	public int getFireSpreadSpeed(IBlockAccess world, int x, int y, int z,ForgeDirection face)
    {
        return 69;
    }

    @Override
    public int getFlammability(IBlockAccess world, int x, int y, int z,ForgeDirection face)
    {
        return 66;
    }



}
