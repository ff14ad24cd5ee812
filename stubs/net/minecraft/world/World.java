// Stand-in of the host, Minecraft 1.7.10 with Forge: only what TalneNix calls, so that it builds and loads; not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World
{
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final List<Entity> weatherEffects = new ArrayList<Entity>();

	public World(int dimensionId)
	{
		field_73011_w.field_76574_g = dimensionId;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		return blocks.get(Arrays.asList(x, y, z));
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	public boolean func_72942_c(Entity entity)
	{
		return weatherEffects.add(entity);
	}
}
