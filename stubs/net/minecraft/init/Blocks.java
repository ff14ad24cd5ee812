// Stand-in of the host, Minecraft 1.7.10 with Forge: only what TalneNix calls, so that it builds and loads; not the game.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks
{
	public static final Block field_150335_W = block("tnt");
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150340_R = block("gold_block");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150359_w = block("glass");
	public static final Block field_150370_cb = block("quartz_stairs");
	public static final Block field_150371_ca = block("quartz_block");
	public static final Block field_150377_bs = block("end_stone");
	public static final Block field_150402_ci = block("coal_block");
	public static final Block field_150410_aZ = block("glass_pane");
	public static final Block field_150425_aM = block("soul_sand");
	public static final Block field_150426_aN = block("glowstone");
	public static final Block field_150456_au = block("stone_pressure_plate");
	public static final Block field_150467_bQ = block("anvil");
	public static final Block field_150486_ae = block("chest");

	// the game's own blocks come with their items; their material is not read
	private static Block block(String name)
	{
		Block block = new Block(Material.field_151576_e).func_149663_c(name);
		GameRegistry.itemBlocks.put(block, new ItemBlock(block));
		return block;
	}
}
