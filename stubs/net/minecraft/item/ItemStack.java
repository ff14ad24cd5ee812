// Stand-in of the host, Minecraft 1.7.10 with Forge: only what TalneNix calls, so that it builds and loads; not the game.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack
{
	public final Item item;
	public final int stackSize;
	public int damage;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize)
	{
		this.item = item;
		this.stackSize = stackSize;
	}

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int stackSize)
	{
		this(Item.func_150898_a(block), stackSize);
	}

	public void func_77966_a(Enchantment enchantment, int level)
	{
		enchantments.put(enchantment, level);
	}

	public void func_77964_b(int damage)
	{
		this.damage = damage;
	}

	/**
	 * The game's ItemStack prints the count, "x", the name, "@" and the damage, always; this stub
	 * skips zero damage and adds enchantments.
	 */
	public String toString()
	{
		return stackSize + " " + (item == null ? null : item.unlocalizedName) + (damage == 0 ? "" : "@" + damage) + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
