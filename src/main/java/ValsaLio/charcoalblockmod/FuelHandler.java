/*
 * Tells the furnace how long each of the mod's fuels burns. It compares a stack's item, and a
 * Block obtained from that item, by identity against the static fields that charcoalblockmod fills
 * in preInit; init registers this handler. Anything unmatched gets 0.
 */
package ValsaLio.charcoalblockmod;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FuelHandler implements IFuelHandler{
 
	
	@Override
	public int getBurnTime(ItemStack fuel) {
		// fuel must be non-null, since its item is read before any check. The first matching
		// branch decides the result, and no field is tested twice.
		Block blockFuel = Block.func_149634_a(fuel.func_77973_b());
        Item itemFuel = fuel.func_77973_b();
        
		if(blockFuel == charcoalblockmod.Charcoal_Block)
        {
        	return 16000;
        }
        else if(itemFuel == charcoalblockmod.Golden_Coal)
        {
        	return 3200;
        }
        else if(itemFuel == charcoalblockmod.Golden_Charcoal)
        {
        	return 3200;
        }
        else if(blockFuel == charcoalblockmod.Golden_Coal_Block)
        {
        	// Golden blocks burn 32000, more than the 28800 that their nine items give at 3200
        	// each.
        	return 32000;
        }
        else if(blockFuel == charcoalblockmod.Golden_Charcoal_Block)
        {
        	return 32000;
        }
        else if(itemFuel == charcoalblockmod.supercoal)
        {
        	return 3200;
        }
        else if(itemFuel == charcoalblockmod.megacoal)
        {
        	return 4800;
        }
        else if(itemFuel == charcoalblockmod.supermegacoal)
        {
        	return 8000;
        }
        else if(blockFuel == charcoalblockmod.Mega_Coal_Block)
        {
        	return 32000;
        }
        else if(blockFuel == charcoalblockmod.Super_Mega_Coal_Block)
        {
        	return 32000;
        }
        else if(blockFuel == charcoalblockmod.Super_Coal_Block)
        {
        	return 32000;
        }
        else if(itemFuel == charcoalblockmod.itemtest)
        {
        	return 400;
        }
        else
        {
        	return 0;
        }
	}

}
