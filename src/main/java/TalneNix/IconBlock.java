/*
 * Block set up wholly in its constructor: two fixed name strings and a float setting of 1.5.
 */
package TalneNix;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class IconBlock extends Block
{
	public IconBlock(Material material)
	{
		super(material);
		func_149663_c("IconBlock");
		func_149658_d("talnenix:Icon_Block");
		func_149711_c(1.5F);
	}
}
