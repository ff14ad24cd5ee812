/*
 * Sword whose hit handler builds an EntityLightningBolt in the attacker's world at the struck
 * entity's three coordinates and passes it to that world's func_72942_c. It then runs the
 * inherited hit logic and returns true.
 */
package TalneNix;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LightningSword extends BasicSword
{
	public LightningSword(Item.ToolMaterial material)
	{
		super(material);
	}
	public boolean func_77644_a(ItemStack stack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity)
	{
		attackingEntity.field_70170_p.func_72942_c(new EntityLightningBolt(attackingEntity.field_70170_p, hitEntity.field_70165_t, hitEntity.field_70163_u, hitEntity.field_70161_v));
		super.func_77644_a(stack, hitEntity, attackingEntity);
		return true;
	}

}
