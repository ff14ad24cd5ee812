/*
 * Loads the mod once on the client side by running Loader.main with standard output captured. The
 * tests then check what that load left in GameRegistry's public collections and TalneNix's static
 * fields, so every test reads the state of that one load. Sword tests call registered swords' hit
 * method on two anonymous living entities and read the effects back. Ore tests fill one chunk of a
 * fresh World per dimension and run each registered generator over it.
 */
package TalneNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

// the mod as the README's start loads it on the client side; ServerSideTest loads it on the server side, in a JVM of its own
public class TalneNixTest
{
	/**
	 * Everything printed during the load in load(); checks wrap expected lines in newlines so that
	 * a prefix of a longer line cannot match.
	 */
	static String printed;

	@BeforeClass
	public static void load() throws Exception
	{
		printed = start("client");
	}

	/**
	 * Returns what was printed to System.out while Loader.main loaded TalneNix.TalneNix for the
	 * given side.
	 */
	static String start(String side) throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true));
		try
		{
			Loader.main(new String[]{"TalneNix.TalneNix", side});
		}
		finally
		{
			// Restored in finally so that a load that throws does not leave later output going
			// into the buffer.
			System.setOut(stdout);
		}
		return out.toString();
	}

	@Test
	public void loadsOnTheClient()
	{
		// The header must be the very first line, and it names ClientProxy for the client side.
		assertTrue(printed.startsWith("mod talnenix, name TalneNix, version 0.1.0, side client, proxy TalneNix.client.ClientProxy\n"));
		assertEquals("TalneNix.client.ClientProxy", TalneNix.proxy.getClass().getName());
		assertNotNull(TalneNix.instance);
		assertTrue(GameRegistry.items.get("WitherSword") instanceof WitherSword);
		for (String name : new String[]{"WitherSword", "FlamingIngot", "FlamingToolRod", "SpiderEyeSlime", "ElectricShard"})
			assertSame(name, TalneNix.tabTalneNix, GameRegistry.items.get(name).creativeTab);
		assertSame(TalneNix.electricOre, GameRegistry.blocks.get("ElectricOre"));
		assertSame(TalneNix.tabTalneNix, TalneNix.electricOre.creativeTab);
		// Only the first registered generator is checked; worldGenerators keeps registration
		// order, and if it is empty, next() throws.
		assertTrue(GameRegistry.worldGenerators.keySet().iterator().next() instanceof TalneNixWorldGen);
		assertTrue(printed.contains("\nitem WitherSword: TalneNix.WitherSword, name WitherSword, texture talnenix:Wither_Sword, tab TalneNix\n"));
		assertTrue(printed.contains("\nblock ElectricOre: TalneNix.ElectricOre, name ElectricOre, texture talnenix:Electric_Ore, tab TalneNix\n"));
	}

	@Test
	public void recipesAndSmeltingGiveTheirOutputs()
	{
		GameRegistry.Recipe dynamite = recipeFor(TalneNix.dynamite);
		assertEquals(8, dynamite.output.stackSize);
		// Width 0 marks the recipe as shapeless; it makes 8 from inputs whose first is the item
		// form of Blocks.field_150335_W.
		assertEquals(0, dynamite.width);
		assertSame(Blocks.field_150335_W, ((ItemBlock) dynamite.inputs.get(0).item).block);

		GameRegistry.Recipe sword = recipeFor(GameRegistry.items.get("FlamingSword"));
		// Width 1 with three inputs is a grid one cell wide and three tall: two FlamingIngot above
		// one FlamingToolRod.
		assertEquals(1, sword.width);
		assertEquals("[1 FlamingIngot, 1 FlamingIngot, 1 FlamingToolRod]", sword.inputs.toString());
		assertSame(GameRegistry.items.get("FlamingToolRod"), sword.inputs.get(2).item);
		assertEquals(Collections.singletonMap(Enchantment.field_77334_n, 2), sword.output.enchantments);

		// Smelting is keyed by Item, so the darkEndstone block is looked up through its item, as
		// addSmelting does for block inputs.
		ItemStack smelted = GameRegistry.smelting.get(Item.func_150898_a(TalneNix.darkEndstone));
		assertSame(GameRegistry.items.get("DarkEndstoneIngot"), smelted.item);
	}

	/**
	 * Finds the first recipe whose output item is this same object; if there is none, it fails the
	 * test with the item's unlocalized name.
	 */
	private static GameRegistry.Recipe recipeFor(Item output)
	{
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			if (recipe.output.item == output)
				return recipe;
		throw new AssertionError("no recipe for " + output.unlocalizedName);
	}

	@Test
	public void swordsHitWithTheirEffects()
	{
		World world = new World(0);
		EntityLivingBase target = new EntityLivingBase(world) {}, attacker = new EntityLivingBase(world) {};
		// The target is placed at (5, 64, -3) so that the bolt's position can be checked against
		// it.
		target.field_70165_t = 5;
		target.field_70163_u = 64;
		target.field_70161_v = -3;

		hit("WitherSword", target, attacker);
		assertNotNull(target.func_70660_b(Potion.field_82731_v));
		assertNull(attacker.func_70660_b(Potion.field_82731_v));

		hit("SpeedSword", target, attacker);
		assertNotNull(attacker.func_70660_b(Potion.field_76424_c));
		assertNull(target.func_70660_b(Potion.field_76424_c));
		// Two swords in, there are still no weather effects, so the single bolt counted next comes
		// from LightningSword alone.
		assertTrue(world.weatherEffects.isEmpty());

		hit("LightningSword", target, attacker);
		assertEquals(1, world.weatherEffects.size());
		Entity bolt = world.weatherEffects.get(0);
		assertTrue(bolt instanceof EntityLightningBolt);
		assertEquals(5, bolt.field_70165_t, 0);
		assertEquals(64, bolt.field_70163_u, 0);
		assertEquals(-3, bolt.field_70161_v, 0);
	}

	/**
	 * Hits with a new stack of the named registered sword and requires true; a name that is absent
	 * or not a sword fails with an exception instead.
	 */
	private static void hit(String name, EntityLivingBase target, EntityLivingBase attacker)
	{
		ItemSword sword = (ItemSword) GameRegistry.items.get(name);
		assertTrue(sword.func_77644_a(new ItemStack(sword), target, attacker));
	}

	@Test
	public void oresGenerateInTheirOwnDimension()
	{
		World overworld = generated(0, Blocks.field_150348_b);
		assertTrue(Collections.frequency(overworld.blocks.values(), TalneNix.electricOre) > 0);
		assertEquals(0, Collections.frequency(overworld.blocks.values(), TalneNix.darkEndstone));

		World end = generated(1, Blocks.field_150377_bs);
		assertTrue(Collections.frequency(end.blocks.values(), TalneNix.darkEndstone) > 0);
		assertEquals(0, Collections.frequency(end.blocks.values(), TalneNix.electricOre));

		World nether = generated(-1, Blocks.field_150348_b);
		// In dimension -1 every block must still be the filler, so the generators placed nothing
		// there.
		assertEquals(nether.blocks.size(), Collections.frequency(nether.blocks.values(), Blocks.field_150348_b));
	}

	// chunk 1, 2 of a world of the dimension, filled with one block up to y 128, after the mod's world generators
	private static World generated(int dimension, Block filler)
	{
		// Chunk (1, 2) spans x 16 to 31 and z 32 to 47, as chunk coordinates times 16 give its
		// first block: 1*16 = 16, 2*16 = 32.
		World world = new World(dimension);
		for (int x = 16; x < 32; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 32; z < 48; z++)
					world.func_147465_d(x, y, z, filler, 0, 2);
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
			generator.generate(new Random(1), 1, 2, world, null, null);
		return world;
	}

	@Test
	public void electricOreDropsTheShardAndTheTabShowsIconBlock()
	{
		// func_149650_a with meta 0 and fortune 0 gives ElectricShard for electricOre, while
		// darkEndstone gives its own block's item.
		assertSame(GameRegistry.items.get("ElectricShard"), TalneNix.electricOre.func_149650_a(0, new Random(), 0));
		assertSame(TalneNix.darkEndstone, ((ItemBlock) TalneNix.darkEndstone.func_149650_a(0, new Random(), 0)).block);
		assertSame(TalneNix.iconBlock, ((ItemBlock) TalneNix.tabTalneNix.func_78016_d()).block);
	}
}
