// Stand-in of the host, Minecraft 1.7.10 with Forge: only what TalneNix calls, so that it builds and loads; not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each item here is a plain Item with only a name set and the default stack of 64. In the game,
 * items such as the buckets and flint and steel stack to fewer, and several unlocalized names
 * differ from these strings.
 */
public class Items
{
	public static final Item field_151008_G = new Item().func_77655_b("feather");
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
	public static final Item field_151033_d = new Item().func_77655_b("flint_and_steel");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151060_bw = new Item().func_77655_b("speckled_melon");
	public static final Item field_151070_bp = new Item().func_77655_b("spider_eye");
	public static final Item field_151071_bq = new Item().func_77655_b("fermented_spider_eye");
	public static final Item field_151072_bj = new Item().func_77655_b("blaze_rod");
	public static final Item field_151073_bk = new Item().func_77655_b("ghast_tear");
	public static final Item field_151076_bf = new Item().func_77655_b("chicken");
	public static final Item field_151077_bg = new Item().func_77655_b("cooked_chicken");
	public static final Item field_151078_bh = new Item().func_77655_b("rotten_flesh");
	public static final Item field_151082_bd = new Item().func_77655_b("beef");
	public static final Item field_151083_be = new Item().func_77655_b("cooked_beef");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151123_aH = new Item().func_77655_b("slime_ball");
	public static final Item field_151127_ba = new Item().func_77655_b("melon");
	public static final Item field_151129_at = new Item().func_77655_b("lava_bucket");
	public static final Item field_151130_bT = new Item().func_77655_b("netherbrick");
	public static final Item field_151133_ar = new Item().func_77655_b("bucket");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151145_ak = new Item().func_77655_b("flint");
	public static final Item field_151147_al = new Item().func_77655_b("porkchop");
	public static final Item field_151153_ao = new Item().func_77655_b("golden_apple");
	public static final Item field_151156_bN = new Item().func_77655_b("nether_star");
	public static final Item field_151157_am = new Item().func_77655_b("cooked_porkchop");
	public static final Item field_151170_bI = new Item().func_77655_b("poisonous_potato");
	public static final Item field_151174_bG = new Item().func_77655_b("potato");
}
