// Stand-in for Forge's mod loader: loads a @Mod class, calls its event handlers in Forge's order, and prints
// what a player would see of its items, blocks and recipes. Not shipped in the mod jar.
package launcher;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.Properties;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Launcher
{
	private static final Class<?>[] EVENTS = { FMLPreInitializationEvent.class, FMLInitializationEvent.class,
			FMLPostInitializationEvent.class };

	/** creates the @Mod class and calls its @Mod.EventHandler methods: pre-init, init, then post-init */
	public static Object load(String modClass) throws Exception
	{
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is no @Mod class");
		Object mod = type.getConstructor().newInstance();
		for (Class<?> event : EVENTS)
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.getConstructor().newInstance());
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		Mod mod = load(args[0]).getClass().getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version() + " (" + mod.modid() + ")");
		Properties lang = new Properties();
		InputStream in = Launcher.class.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_US.lang");
		if (in != null)
			lang.load(in);
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			Item item = entry.getValue();
			System.out.printf("item %s: \"%s\", texture %s, tab %s, burn time %d%n", entry.getKey(),
					displayName(lang, item.func_77658_a()), item.textureName, item.tab,
					GameRegistry.getFuelValue(new ItemStack(item)));
		}
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
		{
			Block block = entry.getValue();
			System.out.printf("block %s: \"%s\", texture %s, tab %s, burn time %d, hardness %s, resistance %s, sound %s,"
					+ " harvest %s level %d, fire spread speed %d, flammability %d%n", entry.getKey(),
					displayName(lang, block.func_149739_a()), block.textureName, block.tab,
					GameRegistry.getFuelValue(new ItemStack(block)), block.hardness, block.resistance, block.sound,
					block.harvestTool, block.harvestLevel, block.getFireSpreadSpeed(null, 0, 0, 0, null),
					block.getFlammability(null, 0, 0, 0, null));
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + Arrays.toString(recipe.rows) + " " + recipe.keys + " -> " + recipe.output);
		System.out.println(GameRegistry.recipes.size() + " recipes");
	}

	/** the game shows the key itself where the lang file has no line for it */
	private static String displayName(Properties lang, String unlocalizedName)
	{
		return lang.getProperty(unlocalizedName + ".name", unlocalizedName + ".name");
	}
}
