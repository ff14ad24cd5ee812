// Stand-in of the host, Minecraft 1.7.10 with Forge: only what TalneNix calls, so that it builds and loads; not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	public final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
		func_77655_b(block.unlocalizedName);
	}
}
