// Stand-in of the host, Minecraft 1.7.10 with Forge: only what TalneNix calls, so that it builds and loads; not the game.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

// keeps what a mod registers, for the Loader to print and the tests to read
public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<Block, Item> itemBlocks = new HashMap<Block, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static class Recipe
	{
		public final ItemStack output;
		// 0 for a shapeless recipe; else the inputs fill a grid this wide row by row, null in an empty cell
		public final int width;
		public final List<ItemStack> inputs;

		Recipe(ItemStack output, int width, List<ItemStack> inputs)
		{
			this.output = output;
			this.width = width;
			this.inputs = inputs;
		}
	}

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		itemBlocks.put(block, new ItemBlock(block));
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.put(generator, weight);
	}

	// rows of the grid, then each key character followed by its item, block or stack
	public static void addRecipe(ItemStack output, Object... params)
	{
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Object> key = new HashMap<Character, Object>();
		for (; i < params.length; i += 2)
			key.put((Character) params[i], params[i + 1]);
		List<ItemStack> inputs = new ArrayList<ItemStack>();
		for (String row : rows)
			for (char c : row.toCharArray())
				inputs.add(c == ' ' ? null : stack(key.get(c)));
		recipes.add(new Recipe(output, rows.get(0).length(), inputs));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		List<ItemStack> inputs = new ArrayList<ItemStack>();
		for (Object param : params)
			inputs.add(stack(param));
		recipes.add(new Recipe(output, 0, inputs));
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		smelting.put(input, output);
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	private static ItemStack stack(Object input)
	{
		return input instanceof ItemStack ? (ItemStack) input : input instanceof Block ? new ItemStack((Block) input) : new ItemStack((Item) input);
	}
}
