/*
 * Sword whose hit handler gives the attacker, not the target, a potion effect lasting 10*20 = 200
 * ticks at amplifier 0. It then runs the inherited hit logic and returns true.
 */
package TalneNix;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class AbsorptionSword extends BasicSword
{
	public AbsorptionSword(Item.ToolMaterial material)
	{
		super(material);
	}
	public boolean func_77644_a(ItemStack stack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity)
	{
		attackingEntity.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H,  10*20, 0));
		super.func_77644_a(stack, hitEntity, attackingEntity);
		return true;
	}

}
