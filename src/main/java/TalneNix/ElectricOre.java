/*
 * Ore block set up in its constructor like the mod's other blocks. Its func_149650_a override
 * returns TalneNix.electricShard whatever the meta, random or fortune arguments are.
 */
package TalneNix;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class ElectricOre extends Block
{
	public ElectricOre(Material material)
	{
		super(material);
		func_149663_c("ElectricOre");
		func_149658_d("talnenix:Electric_Ore");
		func_149711_c(3.0F);
	}
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return TalneNix.electricShard;
	}
}
