/*
 * Block set up wholly in its constructor: two fixed name strings and a float setting of 3.0.
 */
package TalneNix;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class DarkEndstone extends Block
{
	public DarkEndstone(Material material)
	{
		super(material);
		func_149663_c("DarkEndstone");
		func_149658_d("talnenix:Dark_Endstone");
		func_149711_c(3.0F);
	}
}
