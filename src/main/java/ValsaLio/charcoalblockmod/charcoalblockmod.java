/*
 * Entry point of the mod: FML calls preInit, then init, then postinit. preInit creates each item
 * and block, gives it a name, texture and creative tab, and registers it. init adds shaped
 * crafting recipes built from those instances and registers FuelHandler. The static fields are the
 * shared state: recipes and FuelHandler compare against them, so they must hold the registered
 * instances, and they are null until preInit runs.
 */
package ValsaLio.charcoalblockmod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The modid cbm is the prefix of every texture name set in preInit.
 */
@Mod(modid = "cbm", name = "Charcoal Block Mod", version = "1.2")
public class charcoalblockmod
{
	//items
	public static Item itemtest;
	/**
	 * These fields are static so that init and FuelHandler reach the objects preInit creates; read
	 * before preInit, they are null.
	 */
	public static Item supercoal;
	public static Item megacoal;
	public static Item supermegacoal;
	public static Item Golden_Coal;
	public static Item Golden_Charcoal;
	
	//blocks
	public static  Block Charcoal_Block;
	/**
	 * FuelHandler tests these by identity, so reassigning one after registration would stop its
	 * burn time from applying to the registered block.
	 */
	public static Block Golden_Charcoal_Block;
	public static  Block Golden_Coal_Block;
	public static  Block Super_Coal_Block;
	public static  Block Mega_Coal_Block;
	public static  Block Super_Mega_Coal_Block;		
	
	/**
	 * Each object is fully configured before registration, because its registry name is read back
	 * from the unlocalized name set in its construction chain.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		//items
		supercoal = new supercoal().func_77655_b("Super_Coal").func_111206_d("cbm:supercoalnew").func_77637_a(CreativeTabs.field_78035_l);
		megacoal = new megacoal().func_77655_b("Mega_Coal").func_111206_d("cbm:megacoalnew").func_77637_a(CreativeTabs.field_78035_l);
		supermegacoal = new supermegacoal().func_77655_b("Super_Mega_Coal").func_111206_d("cbm:supermegacoalnew").func_77637_a(CreativeTabs.field_78035_l);
		Golden_Coal = new Golden_Coal().func_77655_b("Golden_Coal").func_111206_d("cbm:golden_coal").func_77637_a(CreativeTabs.field_78035_l);
		Golden_Charcoal = new Golden_Charcoal().func_77655_b("Golden_Charcoal").func_111206_d("cbm:golden_charcoal").func_77637_a(CreativeTabs.field_78035_l);
		// itemtest is placed in a different creative tab from the other items.
		itemtest  = new Itemtest().func_77655_b("Itemtest").func_111206_d("cbm:poop").func_77637_a(CreativeTabs.field_78026_f);
		//blocks
		Charcoal_Block = (new Charcoal_Block(Material.field_151576_e).func_149663_c("Charcoal_Block").func_149658_d("cbm:charcoal_block").func_149647_a(CreativeTabs.field_78030_b));
		Golden_Charcoal_Block = (new Golden_Charcoal_Block(Material.field_151576_e).func_149663_c("Golden_Charcoal_Block").func_149658_d("cbm:golden_charcoal_block").func_149647_a(CreativeTabs.field_78030_b));
		Golden_Coal_Block = new Golden_Coal_Block(Material.field_151576_e).func_149663_c("Golden_Coal_Block").func_149658_d("cbm:Golden_Coal_Block").func_149647_a(CreativeTabs.field_78030_b);
		// The three coal-tier blocks share the items' creative tab, unlike the charcoal and golden
		// blocks above.
		Super_Mega_Coal_Block = new Super_Mega_Coal_Block(Material.field_151576_e).func_149663_c("Super_Mega_Coal_Block").func_149658_d("cbm:SuperMegaCoal_Block").func_149647_a(CreativeTabs.field_78035_l);
		Mega_Coal_Block = new Mega_Coal_Block(Material.field_151576_e).func_149663_c("Mega_Coal_Block").func_149658_d("cbm:MegaCoal_Block").func_149647_a(CreativeTabs.field_78035_l);
		Super_Coal_Block = new Super_Coal_Block(Material.field_151576_e).func_149663_c("Super_Coal_Block").func_149658_d("cbm:SuperCoal_Block").func_149647_a(CreativeTabs.field_78035_l);
		//items, registered under the unlocalized name without its "item." prefix
		GameRegistry.registerItem(megacoal,megacoal.func_77658_a().substring(5));
		GameRegistry.registerItem(supermegacoal,supermegacoal.func_77658_a().substring(5));
		GameRegistry.registerItem(supercoal,supercoal.func_77658_a().substring(5));
		GameRegistry.registerItem(Golden_Charcoal,Golden_Charcoal.func_77658_a().substring(5));
		GameRegistry.registerItem(Golden_Coal,Golden_Coal.func_77658_a().substring(5));
		GameRegistry.registerItem(itemtest,itemtest.func_77658_a().substring(5));
		//blocks, registered under the unlocalized name without its "tile." prefix
		GameRegistry.registerBlock(Charcoal_Block,Charcoal_Block.func_149739_a().substring(5));
		GameRegistry.registerBlock(Golden_Charcoal_Block,Golden_Charcoal_Block.func_149739_a().substring(5));
		GameRegistry.registerBlock(Golden_Coal_Block,Golden_Coal_Block.func_149739_a().substring(5));
		GameRegistry.registerBlock(Super_Mega_Coal_Block,Super_Mega_Coal_Block.func_149739_a().substring(5));
		GameRegistry.registerBlock(Mega_Coal_Block,Mega_Coal_Block.func_149739_a().substring(5));
		GameRegistry.registerBlock(Super_Coal_Block,Super_Coal_Block.func_149739_a().substring(5));
	}

	/**
	 * Runs after preInit, so every field the recipes use is already set.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		
		// coal with damage value 1 is charcoal
		ItemStack charcoal = new ItemStack(Items.field_151044_h,0,1);
		// Nine charcoal in a full grid make one Charcoal_Block, and the next recipe turns it back
		// into nine charcoal with damage 1.
		GameRegistry.addRecipe(new ItemStack(Charcoal_Block), "ccc","ccc","ccc", 'c', charcoal);
		GameRegistry.addRecipe(new ItemStack(Items.field_151044_h,9,1), "x", 'x', Charcoal_Block);
		// Golden_Coal rings a coal item given without a damage value, while Golden_Charcoal rings
		// the damage-1 charcoal stack, each with eight Items.field_151043_k.
		GameRegistry.addRecipe(new ItemStack(Golden_Coal), "ggg","gBg","ggg", 'g',Items.field_151043_k,'B',Items.field_151044_h);
		GameRegistry.addRecipe(new ItemStack(Golden_Charcoal), "GGG","GCG","GGG", 'C',charcoal,'G',Items.field_151043_k);
		GameRegistry.addRecipe(new ItemStack(Golden_Charcoal_Block), "CCC","CCC","CCC", 'C',Golden_Charcoal);
		GameRegistry.addRecipe(new ItemStack(Golden_Coal_Block), "CCC","CCC","CCC", 'C',Golden_Coal);
		// Golden_Coal_Block can also come from eight Blocks.field_150340_R around
		// Blocks.field_150402_ci, and further down from the same ring around any of the three
		// coal-tier blocks.
		GameRegistry.addRecipe(new ItemStack(Golden_Coal_Block), "GGG","GBG","GGG", 'G',Blocks.field_150340_R,'B',Blocks.field_150402_ci);
		GameRegistry.addRecipe(new ItemStack(Golden_Charcoal_Block), "GGG","GCG","GGG", 'G',Blocks.field_150340_R,'C',Charcoal_Block);
		// Plus shapes: four of a block on the edges around coal, with the corners left empty.
		GameRegistry.addRecipe(new ItemStack(supercoal), " R ","RCR", " R ", 'R',Blocks.field_150451_bX,'C',Items.field_151044_h);
		GameRegistry.addRecipe(new ItemStack(megacoal), " L ","LCL", " L ", 'L',Blocks.field_150368_y,'C',Items.field_151044_h);
		// One supercoal beside one megacoal make a supermegacoal, so a Super_Mega_Coal_Block takes
		// nine of each.
		GameRegistry.addRecipe(new ItemStack(supermegacoal),"SL",'S',supercoal,'L',megacoal);
		GameRegistry.addRecipe(new ItemStack(Super_Mega_Coal_Block), "SSS","SSS","SSS", 'S',supermegacoal);
		GameRegistry.addRecipe(new ItemStack(Mega_Coal_Block), "MMM","MMM","MMM", 'M',megacoal);
		GameRegistry.addRecipe(new ItemStack(Super_Coal_Block), "LLL","LLL","LLL", 'L',supercoal);
		
		// One block alone in the grid gives back the nine items its 3x3 recipe took.
		GameRegistry.addRecipe(new ItemStack(supercoal,9), "S", 'S',Super_Coal_Block);
		GameRegistry.addRecipe(new ItemStack(megacoal,9), "S", 'S',Mega_Coal_Block);
		GameRegistry.addRecipe(new ItemStack(supermegacoal,9), "S", 'S',Super_Mega_Coal_Block);
		GameRegistry.addRecipe(new ItemStack(Golden_Coal,9), "S", 'S',Golden_Coal_Block);
		GameRegistry.addRecipe(new ItemStack(Golden_Charcoal,9), "S", 'S',Golden_Charcoal_Block);
		
		// Two-row recipes with the mod item or block in 'S' above 'T'. The output count is the
		// ItemStack's second argument, for example 77 for either golden item.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150478_aa,77),"S","T",'S',Golden_Charcoal,'T',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150478_aa,77),"S","T",'S',Golden_Coal,'T',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150478_aa,11),"S","T",'S',megacoal,'T',Items.field_151055_y);
		// supercoal is the only item here whose output is Blocks.field_150429_aA instead of
		// Blocks.field_150478_aa.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150429_aA,27),"S","T",'S',supercoal,'T',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150478_aa,28),"S","T",'S',supermegacoal,'T',Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150478_aa,252),"S","T",'S',Super_Mega_Coal_Block,'T',Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150478_aa,21),"S","T",'S',Mega_Coal_Block,'T',Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150429_aA,247),"S","T",'S',Super_Coal_Block,'T',Blocks.field_150344_f);
		// Each golden block gives 777 over either Blocks.field_150364_r or Blocks.field_150363_s,
		// making four recipes with one output.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150478_aa,777),"S","T",'S',Golden_Charcoal_Block,'T',Blocks.field_150364_r);
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150478_aa,777),"S","T",'S',Golden_Coal_Block,'T',Blocks.field_150364_r);
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150478_aa,777),"S","T",'S',Golden_Coal_Block,'T',Blocks.field_150363_s);
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150478_aa,777),"S","T",'S',Golden_Charcoal_Block,'T',Blocks.field_150363_s);
		
		// Any coal-tier block in the center of eight Blocks.field_150340_R also makes a
		// Golden_Coal_Block.
		GameRegistry.addRecipe(new ItemStack(Golden_Coal_Block), "GGG","GSG","GGG", 'G',Blocks.field_150340_R,'S',Super_Coal_Block);
		GameRegistry.addRecipe(new ItemStack(Golden_Coal_Block), "GGG","GSG","GGG", 'G',Blocks.field_150340_R,'S',Super_Mega_Coal_Block);
		GameRegistry.addRecipe(new ItemStack(Golden_Coal_Block), "GGG","GSG","GGG", 'G',Blocks.field_150340_R,'S',Mega_Coal_Block);
		// A single row read left to right: coal, Items.field_151147_al, then charcoal.
		GameRegistry.addRecipe(new ItemStack(itemtest),"CPH",'C', Items.field_151044_h,'P',Items.field_151147_al,'H',charcoal);
		// Registered last; FuelHandler reads the static fields only when a furnace asks, after
		// preInit has set them.
		GameRegistry.registerFuelHandler(new FuelHandler());
	}

	/**
	 * Does nothing at post-initialization.
	 */
	@Mod.EventHandler
	public void postinit(FMLPostInitializationEvent event)
	{

	}
}
