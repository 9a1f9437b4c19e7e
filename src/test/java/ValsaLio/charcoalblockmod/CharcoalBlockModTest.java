/*
 * Loads the mod once through the launcher, then checks what a player gets from it. It covers the
 * items and blocks registered in a fixed order with lang names, textures and creative tabs, the
 * results of crafting grids, fuel burn times and block properties. All tests read the same static
 * registries that the one load in loadMod fills.
 */
package ValsaLio.charcoalblockmod;

import static cpw.mods.fml.common.registry.GameRegistry.craft;
import static cpw.mods.fml.common.registry.GameRegistry.getFuelValue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CharcoalBlockModTest
{
	/**
	 * English display names, keyed by unlocalized name plus .name, such as tile.X.name for tile.X.
	 */
	private static final Properties lang = new Properties();

	@BeforeClass
	public static void loadMod() throws Exception
	{
		// Runs the mod's pre-init, init and post-init handlers once for the class; nothing clears
		// the static registries between tests.
		Launcher.load(charcoalblockmod.class.getName());
		lang.load(CharcoalBlockModTest.class.getResourceAsStream("/assets/cbm/lang/en_US.lang"));
	}

	@Test
	public void registersEachItemAndBlockWithItsDisplayNameTextureAndTab()
	{
		// The registries keep insertion order, so these lists pin the order the mod registers in,
		// and any extra entry fails.
		assertEquals(Arrays.asList("Mega_Coal", "Super_Mega_Coal", "Super_Coal", "Golden_Charcoal", "Golden_Coal",
				"Itemtest"), new ArrayList<String>(GameRegistry.items.keySet()));
		assertEquals(Arrays.asList("Charcoal_Block", "Golden_Charcoal_Block", "Golden_Coal_Block",
				"Super_Mega_Coal_Block", "Mega_Coal_Block", "Super_Coal_Block"),
				new ArrayList<String>(GameRegistry.blocks.keySet()));
		for (Item item : GameRegistry.items.values())
			assertNamedAndDrawn(item.func_77658_a(), "items/", item.textureName);
		for (Block block : GameRegistry.blocks.values())
			assertNamedAndDrawn(block.func_149739_a(), "blocks/", block.textureName);
		assertSame(CreativeTabs.field_78026_f, charcoalblockmod.itemtest.tab);
		assertSame(CreativeTabs.field_78030_b, charcoalblockmod.Charcoal_Block.tab);
		assertSame(CreativeTabs.field_78035_l, charcoalblockmod.Super_Coal_Block.tab);
	}

	private static void assertNamedAndDrawn(String unlocalizedName, String folder, String texture)
	{
		// The unlocalized name is the message, so a failure names the lang key that lacks a .name
		// line.
		assertNotNull(unlocalizedName, lang.getProperty(unlocalizedName + ".name"));
		// Drops the cbm: domain, so a texture cbm:SuperMegaCoal_Block in blocks/ must be at
		// /assets/cbm/textures/blocks/SuperMegaCoal_Block.png.
		assertNotNull(texture, CharcoalBlockModTest.class
				.getResource("/assets/cbm/textures/" + folder + texture.replace("cbm:", "") + ".png"));
	}

	@Test
	public void craftsFromTheGridsAPlayerLays()
	{
		// Coal with damage 1 is charcoal, so the two stacks differ only by damage.
		ItemStack coal = new ItemStack(Items.field_151044_h), charcoal = new ItemStack(Items.field_151044_h, 1, 1);
		ItemStack gold = new ItemStack(Items.field_151043_k);
		ItemStack charcoalBlock = new ItemStack(charcoalblockmod.Charcoal_Block);
		assertStack(charcoalBlock, craft(charcoal, charcoal, charcoal, charcoal, charcoal, charcoal, charcoal, charcoal,
				charcoal));
		assertStack(new ItemStack(Items.field_151044_h, 9, 1), craft(charcoalBlock));
		assertStack(new ItemStack(charcoalblockmod.Golden_Coal), craft(gold, gold, gold, gold, coal, gold, gold, gold, gold));
		assertStack(new ItemStack(charcoalblockmod.Golden_Charcoal),
				craft(gold, gold, gold, gold, charcoal, gold, gold, gold, gold));
		// craft pads the grid to nine cells, which puts super coal in the centre and mega coal to
		// its right, with all else empty.
		assertStack(new ItemStack(charcoalblockmod.supermegacoal), craft(null, null, null, null,
				new ItemStack(charcoalblockmod.supercoal), new ItemStack(charcoalblockmod.megacoal)));
		ItemStack birchLog = new ItemStack(Blocks.field_150364_r.item, 1, 2);
		// Golden coal block in the top-left cell with a birch log, log damage 2, directly below
		// it.
		assertStack(new ItemStack(Blocks.field_150478_aa, 777),
				craft(new ItemStack(charcoalblockmod.Golden_Coal_Block), null, null, birchLog));
		assertNull(craft(coal, coal));
		// One coal among eight charcoal must fail, so the recipe has to tell them apart by damage.
		assertNull(craft(charcoal, charcoal, charcoal, charcoal, charcoal, charcoal, charcoal, charcoal, coal));
	}

	private static void assertStack(ItemStack expected, ItemStack actual)
	{
		// Compares count, name and damage as text; String.valueOf turns a null result into "null",
		// so a missed recipe fails here instead of throwing.
		assertEquals(expected.toString(), String.valueOf(actual));
		assertSame(expected.func_77973_b(), actual.func_77973_b());
	}

	@Test
	public void burnsEachFuelForItsTime()
	{
		// Burn times are in ticks, the highest that any registered fuel handler gives.
		assertEquals(16000, getFuelValue(new ItemStack(charcoalblockmod.Charcoal_Block)));
		assertEquals(8000, getFuelValue(new ItemStack(charcoalblockmod.supermegacoal)));
		assertEquals(400, getFuelValue(new ItemStack(charcoalblockmod.itemtest)));
		assertEquals(0, getFuelValue(new ItemStack(Items.field_151055_y)));
	}

	@Test
	public void blocksKeepTheirHardnessHarvestLevelAndFireValues()
	{
		Block block = charcoalblockmod.Super_Mega_Coal_Block;
		assertEquals(5.0f, block.hardness, 0);
		assertEquals(10.0f, block.resistance, 0);
		assertSame(Block.field_149780_i, block.sound);
		assertEquals("pickaxe", block.harvestTool);
		assertEquals(3, block.harvestLevel);
		// Null world and zero coordinates, so these values must not depend on position.
		assertEquals(300, block.getFireSpreadSpeed(null, 0, 0, 0, null));
		assertEquals(250, block.getFlammability(null, 0, 0, 0, null));
		assertEquals(0, charcoalblockmod.Charcoal_Block.harvestLevel);
		assertEquals(2, charcoalblockmod.Golden_Coal_Block.harvestLevel);
		assertEquals(0, charcoalblockmod.Golden_Coal_Block.getFlammability(null, 0, 0, 0, null));
	}
}
