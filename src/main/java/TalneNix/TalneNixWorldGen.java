/*
 * Chunk generator that branches on the world's dimension id and scatters ore veins with
 * WorldGenMinable. Dimension 0 gets eight veins of 6 electricOre, started at y 0 to 47. Dimension
 * 1 gets ten veins of 8 darkEndstone replacing Blocks.field_150377_bs, started at y 0 to 79.
 */
package TalneNix;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class TalneNixWorldGen implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Any other id places nothing. Each vein starts in a random column of this chunk, for
		// example chunkX 2 gives x from 32 to 47.
		int dimension = world.field_73011_w.field_76574_g;
		//ElectricOre in the Overworld's stone
		if (dimension == 0)
			for (int i = 0; i < 8; i++)
				new WorldGenMinable(TalneNix.electricOre, 6).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(48), chunkZ * 16 + random.nextInt(16));
		//DarkEndstone in the End's end stone
		if (dimension == 1)
			for (int i = 0; i < 10; i++)
				new WorldGenMinable(TalneNix.darkEndstone, 8, Blocks.field_150377_bs).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(80), chunkZ * 16 + random.nextInt(16));
	}
}
