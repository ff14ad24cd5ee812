/*
 * Sword whose hit handler puts a potion effect on the struck entity for 8*20 = 160 ticks at
 * amplifier 1, the effect's second level. It then runs the inherited hit logic and returns true.
 */
package TalneNix;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class SlownessSword extends BasicSword
{
	public SlownessSword(Item.ToolMaterial material)
	{
		super(material);
	}
	public boolean func_77644_a(ItemStack stack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity)
	{
		hitEntity.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H,  8*20, 1));
		super.func_77644_a(stack, hitEntity, attackingEntity);
		return true;
	}

}
