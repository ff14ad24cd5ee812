/*
 * Item with no behaviour beyond what Item itself gives.
 */
package TalneNix;

import net.minecraft.item.Item;

public class MoarItem extends Item
{
	public MoarItem()
	{
		super();
	}
}
