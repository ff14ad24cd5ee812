/*
 * Shared base for the mod's swords; it only hands the tool material to ItemSword.
 */
package TalneNix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class BasicSword extends ItemSword
{
	public BasicSword(Item.ToolMaterial material)
	{
		super(material);
	}
}
