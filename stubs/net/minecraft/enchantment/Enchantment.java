// Stand-in of the host, Minecraft 1.7.10 with Forge: only what TalneNix calls, so that it builds and loads; not the game.
package net.minecraft.enchantment;

public class Enchantment
{
	public static final Enchantment field_77338_j = new Enchantment("sharpness");
	public static final Enchantment field_77339_k = new Enchantment("smite");
	public static final Enchantment field_77336_l = new Enchantment("baneOfArthropods");
	public static final Enchantment field_77337_m = new Enchantment("knockback");
	public static final Enchantment field_77334_n = new Enchantment("fireAspect");
	public static final Enchantment field_77335_o = new Enchantment("looting");
	public static final Enchantment field_77347_r = new Enchantment("unbreaking");

	private final String name;

	private Enchantment(String name)
	{
		this.name = name;
	}

	public String toString()
	{
		return name;
	}
}
