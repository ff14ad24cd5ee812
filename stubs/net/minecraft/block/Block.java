// Stand-in of the host, Minecraft 1.7.10 with Forge: only what TalneNix calls, so that it builds and loads; not the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block
{
	public final Material material;
	public String unlocalizedName;
	public String textureName;
	public float hardness;
	public CreativeTabs creativeTab;

	public Block(Material material)
	{
		this.material = material;
	}

	public Block func_149663_c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String name)
	{
		textureName = name;
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		creativeTab = tab;
		return this;
	}

	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}
}
