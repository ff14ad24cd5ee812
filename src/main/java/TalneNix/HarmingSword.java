/*
 * Sword whose hit handler puts a potion effect on the struck entity for just 1 tick at amplifier
 * 0. It then runs the inherited hit logic and returns true.
 */
package TalneNix;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class HarmingSword extends BasicSword
{
	public HarmingSword(Item.ToolMaterial material)
	{
		super(material);
	}
	public boolean func_77644_a(ItemStack stack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity)
	{
		hitEntity.func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H,  1, 0));
		super.func_77644_a(stack, hitEntity, attackingEntity);
		return true;
	}

}
