/*
 * Sword that adds no behaviour to BasicSword; only its class and material set it apart.
 */
package TalneNix;

import net.minecraft.item.Item;

public class SharpnessSword extends BasicSword
{
	public SharpnessSword(Item.ToolMaterial material)
	{
		super(material);
	}
}
