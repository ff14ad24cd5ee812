// Stand-in of the host, Minecraft 1.7.10 with Forge: only what TalneNix calls, so that it builds and loads; not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final Map<Integer, PotionEffect> potionEffects = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world)
	{
		super(world);
	}

	public void func_70690_d(PotionEffect effect)
	{
		potionEffects.put(effect.id, effect);
	}

	public PotionEffect func_70660_b(Potion potion)
	{
		return potionEffects.get(potion.field_76415_H);
	}
}
