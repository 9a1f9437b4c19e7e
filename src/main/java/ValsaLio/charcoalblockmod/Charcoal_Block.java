/*
 * Block type whose constructor sets hardness 5, resistance 10, stone step sound and pickaxe
 * harvest level 0.
 */
package ValsaLio.charcoalblockmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Charcoal_Block extends Block 
{

	protected Charcoal_Block(Material mat) 
	{
		super(mat);
		 func_149711_c(5.0f);
		 func_149752_b(10.0F);
		 func_149672_a(field_149780_i);
		 setHarvestLevel("pickaxe",0);
	}
}
