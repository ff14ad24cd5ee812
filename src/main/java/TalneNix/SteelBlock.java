/*
 * Block set up wholly in its constructor: two fixed name strings and a float setting of 5.0.
 */
package TalneNix;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SteelBlock extends Block
{
	public SteelBlock(Material material)
	{
		super(material);
		func_149663_c("SteelBlock");
		func_149658_d("talnenix:Steel_Block");
		func_149711_c(5.0F);
	}
}
