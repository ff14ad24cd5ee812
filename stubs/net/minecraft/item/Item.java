// Stand-in of the host, Minecraft 1.7.10 with Forge: only what TalneNix calls, so that it builds and loads; not the game.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public String unlocalizedName;
	public String textureName;
	public CreativeTabs creativeTab;
	public int maxStackSize = 64;

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name)
	{
		textureName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		creativeTab = tab;
		return this;
	}

	public Item func_77625_d(int size)
	{
		maxStackSize = size;
		return this;
	}

	public static Item func_150898_a(Block block)
	{
		return GameRegistry.itemBlocks.get(block);
	}

	/**
	 * A plain class with a public constructor here; in the game ToolMaterial is an enum that mods
	 * extend through Forge's EnumHelper.
	 */
	public static class ToolMaterial
	{
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
