// Stand-in of the host, Minecraft 1.7.10 with Forge: only what TalneNix calls, so that it builds and loads; not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final Block block;
	private final int count;
	private final Block target;

	public WorldGenMinable(Block block, int count)
	{
		this(block, count, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block block, int count, Block target)
	{
		this.block = block;
		this.count = count;
		this.target = target;
	}

	// a vein: count steps of a random walk from x, y, z, each turning the target block it stands on into the vein's block
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		for (int i = 0; i < count; i++)
		{
			if (world.func_147439_a(x, y, z) == target)
				world.func_147465_d(x, y, z, block, 0, 2);
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
