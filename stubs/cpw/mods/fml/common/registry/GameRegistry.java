// Stand-in for Forge 1.7.10: what the mod calls. Not in the mod jar.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	/** the damage of an ingredient that takes its item with any damage, as a Block ingredient does */
	private static final int ANY_DAMAGE = -1;
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name)
	{
		blocks.put(name, block);
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	/** the highest burn time that any fuel handler gives the stack */
	public static int getFuelValue(ItemStack fuel)
	{
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/** a shaped recipe: pattern rows, then char/ingredient pairs (an ItemStack, an Item or a Block) */
	public static void addRecipe(ItemStack output, Object... params)
	{
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
		{
			Object in = params[i + 1];
			// Forge gives a Block ingredient damage 32767 to match any damage; this stub uses -1.
			keys.put((Character) params[i], in instanceof Item ? new ItemStack((Item) in, 1, 0)
					: in instanceof Block ? new ItemStack(((Block) in).item, 1, ANY_DAMAGE) : (ItemStack) in);
		}
		recipes.add(new Recipe(rows.toArray(new String[0]), keys, output));
	}

	/** what the crafting grid gives: up to 9 stacks, three a row, null where empty; null when no recipe fits */
	public static ItemStack craft(ItemStack... grid)
	{
		ItemStack[] cells = Arrays.copyOf(grid, 9);
		for (Recipe recipe : recipes)
			for (int dx = 0; dx + recipe.rows[0].length() <= 3; dx++)
				for (int dy = 0; dy + recipe.rows.length <= 3; dy++)
					if (recipe.fits(cells, dx, dy))
						return new ItemStack(recipe.output.func_77973_b(), recipe.output.count, recipe.output.damage);
		return null;
	}

	public static class Recipe
	{
		public final String[] rows;
		public final Map<Character, ItemStack> keys;
		public final ItemStack output;

		Recipe(String[] rows, Map<Character, ItemStack> keys, ItemStack output)
		{
			this.rows = rows;
			this.keys = keys;
			this.output = output;
		}

		/** whether the pattern, moved dx right and dy down, matches the grid, and all else in it is empty */
		boolean fits(ItemStack[] cells, int dx, int dy)
		{
			for (int y = 0; y < 3; y++)
				for (int x = 0; x < 3; x++)
				{
					boolean inPattern = y >= dy && y - dy < rows.length && x >= dx && x - dx < rows[y - dy].length();
					ItemStack want = inPattern ? keys.get(rows[y - dy].charAt(x - dx)) : null;
					ItemStack have = cells[y * 3 + x];
					if (want == null ? have != null
							: have == null || have.func_77973_b() != want.func_77973_b()
									|| want.damage != ANY_DAMAGE && want.damage != have.damage)
						return false;
				}
			return true;
		}
	}
}
