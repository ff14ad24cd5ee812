/*
 * Declares the mod's entry class, which the loader finds through its @Mod annotation and then
 * drives through three lifecycle handlers. Loading the class creates the tool materials, the four
 * blocks and the creative tab. preInit then does the content setup in a fixed order. It constructs
 * and tabs every sword, ingot, tool rod and drop item. It registers items, blocks and a world
 * generator under fixed names. Finally it wires crafting and smelting recipes among these objects.
 * The init handler hands rendering setup to whichever proxy the loader injected, and postInit is
 * empty.
 */
package TalneNix;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "talnenix", name = "TalneNix", version = "0.1.0")
public class TalneNix
{
	/**
	 * The loader fills this with the mod object it constructs, so static code can reach it.
	 */
	@Mod.Instance("talnenix")
	public static TalneNix instance;

	/**
	 * The loader reads these class names and injects ClientProxy on the client and CommonProxy on
	 * a dedicated server. Both classes must exist under exactly these names for init to find a
	 * proxy.
	 */
	@SidedProxy(clientSide = "TalneNix.client.ClientProxy", serverSide = "TalneNix.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Each EnumHelper.addToolMaterial call appends a new ToolMaterial enum constant when this
	 * class loads. The arguments are name, harvest level, durability, efficiency, damage bonus and
	 * enchantability. This one gives 1500 uses, a 2.0 damage bonus and enchantability 15.
	 */
	public static Item.ToolMaterial FLAMINGINGOT =
	EnumHelper.addToolMaterial("FLAMINGINGOT", 2, 1500, 6.0F, 2.0F, 15);

	/**
	 * Harvest level 3 is the top level here, shared with LIGHTNINGBOLT and ENDSTONEINGOT. Its 2000
	 * uses are exceeded only by LIGHTNINGBOLT's 2500.
	 */
	public static Item.ToolMaterial WITHERINGOT = 
	EnumHelper.addToolMaterial("WITHERINGOT", 3, 2000, 6.0F, 4.0F, 20);

	/**
	 * A zero damage bonus means a sword on this material gets nothing extra from it, only 1000
	 * uses and enchantability 10.
	 */
	public static Item.ToolMaterial POISONINGOT = 
	EnumHelper.addToolMaterial("POISONINGOT", 1, 1000, 4.0F, 0.0F, 10);

	/**
	 * Low durability (900) and enchantability (5); only the blindness sword in preInit uses it.
	 */
	public static Item.ToolMaterial DARKINGOT = 
	EnumHelper.addToolMaterial("DARKINGOT", 2, 900, 2.0F, 2.0F, 5);		

	/**
	 * FEATHERINGOT and SLIMEINGOT carry identical numbers but are separate enum constants, so an
	 * identity comparison still tells them apart. Enchantability 22 is the highest value in this
	 * list.
	 */
	public static Item.ToolMaterial FEATHERINGOT = 
    EnumHelper.addToolMaterial("FEATHERINGOT", 0, 250, 0.0F, 0.0F, 22);

    /**
     * Backs SwordOfLeaping only; editing it leaves the speed sword's matching numbers untouched.
     */
    public static Item.ToolMaterial SLIMEINGOT = 
    EnumHelper.addToolMaterial("SLIMEINGOT", 0, 250, 0.0F, 0.0F, 22);

    /**
     * Differs from the feather and slime materials only by 400 uses and a 2.0 damage bonus.
     */
    public static Item.ToolMaterial NAUSEOUSINGOT = 
    EnumHelper.addToolMaterial("NAUSEOUSINGOT", 0, 400, 0.0F, 2.0F, 22);

    /**
     * Efficiency 5.0 with no damage bonus and just 200 uses.
     */
    public static Item.ToolMaterial GOLDENAPPLE = 
    EnumHelper.addToolMaterial("GOLDENAPPLE", 0, 200, 5.0F, 0.0F, 22);

    /**
     * Efficiency 10.0 is the highest of all materials here, paired with a 4.0 damage bonus.
     */
    public static Item.ToolMaterial QUARTZBLOCK = 
    EnumHelper.addToolMaterial("QUARTZBLOCK", 1, 700, 10.0F, 4.0F, 15);

    /**
     * The damage bonus is negative, so this material lowers a sword's damage by 1.0 instead of
     * raising it.
     */
    public static Item.ToolMaterial TNT = 
    EnumHelper.addToolMaterial("TNT", 0, 275, 5.0F, -1.0F, 10);

    /**
     * Same numbers as FLAMINGINGOT, but a distinct constant.
     */
    public static Item.ToolMaterial HARMINGINGOT = 
    EnumHelper.addToolMaterial("HARMINGINGOT", 2, 1500, 6.0F, 2.0F, 15);

    /**
     * Only 250 uses at harvest level 1.
     */
    public static Item.ToolMaterial NIGHTVISIONINGOT = 
    EnumHelper.addToolMaterial("NIGHTVISIONINGOT", 1, 250, 2.0F, 2.0F, 5);

    /**
     * At 150 uses this is the lowest durability here. The looting sword built on it gets its
     * distinguishing trait from the enchanted stack in its recipe.
     */
    public static Item.ToolMaterial CHEST = 
    EnumHelper.addToolMaterial("CHEST", 0, 150, 1.0F, 0.0F, 5);

    /**
     * ROTTENINGOT and ARTHROPODINGOT share every value; each backs one BasicSword instance.
     */
    public static Item.ToolMaterial ROTTENINGOT = 
    EnumHelper.addToolMaterial("ROTTENINGOT", 2, 1500, 3.0F, 2.0F, 15);

    public static Item.ToolMaterial ARTHROPODINGOT = 
    EnumHelper.addToolMaterial("ARTHROPODINGOT", 2, 1500, 3.0F, 2.0F, 15);

    /**
     * High efficiency (8.0) but only 500 uses.
     */
    public static Item.ToolMaterial HASTEINGOT = 
    EnumHelper.addToolMaterial("HASTEINGOT", 2, 500, 8.0F, 1.0F, 15);

    /**
     * STRENGTHINGOT and INVISIBLEINGOT have identical numbers, and RESISTANTINGOT differs from
     * them only by 2000 uses instead of 1000.
     */
    public static Item.ToolMaterial STRENGTHINGOT = 
    EnumHelper.addToolMaterial("STRENGTHINGOT", 2, 1000, 2.0F, 6.0F, 10);

    public static Item.ToolMaterial HUNGERINGOT = 
    EnumHelper.addToolMaterial("HUNGERINGOT", 2, 1000, 2.0F, 2.0F, 5);

    public static Item.ToolMaterial INVISIBLEINGOT = 
    EnumHelper.addToolMaterial("INVISIBLEINGOT", 2, 1000, 2.0F, 6.0F, 10);

    public static Item.ToolMaterial RESISTANTINGOT =
    EnumHelper.addToolMaterial("RESISTANTINGOT", 2, 2000, 2.0F, 6.0F, 10);

 	/**
 	 * Sits between those at 1700 uses with a 5.0 damage bonus.
 	 */
 	public static Item.ToolMaterial STEELINGOT =
	EnumHelper.addToolMaterial("STEELINGOT", 2, 1700, 2.0F, 5.0F, 10);

	/**
	 * Highest durability (2500) and damage bonus (7.0) of all materials declared here.
	 */
	public static Item.ToolMaterial LIGHTNINGBOLT =
	EnumHelper.addToolMaterial("LIGHTNINGBOLT", 3, 2500, 2.0F, 7.0F, 20);

	/**
	 * Enchantability 1 is the lowest here. With zero efficiency and zero damage bonus, the
	 * material contributes little beyond 250 uses.
	 */
	public static Item.ToolMaterial WEAKINGOT =
	EnumHelper.addToolMaterial("WEAKINGOT", 0, 250, 0.0F, 0.0F, 1);

	public static Item.ToolMaterial RESPIRATORYINGOT =
	EnumHelper.addToolMaterial("RESPIRATORYINGOT", 1, 300, 2.0F, 1.0F, 10);

	public static Item.ToolMaterial SLOWNESSINGOT =
	EnumHelper.addToolMaterial("SLOWNESSINGOT", 2, 2000, 2.0F, 3.0F, 10);	

	/**
	 * Harvest level 3 with enchantability 7. The sword built on it is the one whose recipe output
	 * carries a level-5 enchantment.
	 */
	public static Item.ToolMaterial ENDSTONEINGOT =
	EnumHelper.addToolMaterial("ENDSTONEINGOT", 3, 1500, 2.0F, 2.0F, 7);

	/**
	 * GLISTERINGINGOT and GOLDENMELONINGOT share all values; the healing sword and the health
	 * boost sword each take one.
	 */
	public static Item.ToolMaterial GLISTERINGINGOT = 
    EnumHelper.addToolMaterial("GLISTERINGINGOT", 0, 200, 5.0F, 0.0F, 15);

    public static Item.ToolMaterial GOLDENMELONINGOT = 
    EnumHelper.addToolMaterial("GOLDENMELONINGOT", 0, 200, 5.0F, 0.0F, 15);

    public static Item.ToolMaterial STRENGTHENEDGOLDENAPPLEINGOT =
    EnumHelper.addToolMaterial("STRENGTHENEDGOLDENAPPLEINGOT", 0, 200, 5.0F, 0.0F, 22);

    /**
     * The saturation sword's material. Its 450 uses and 3.0 efficiency differ from HUNGERINGOT's
     * 1000 and 2.0, so a hunger sword smelted into a saturation sword changes material.
     */
    public static Item.ToolMaterial COOKEDMEATINGOT = 
    EnumHelper.addToolMaterial("COOKEDMEATINGOT", 1, 450, 3.0F, 2.0F, 15);

	//INGOTS
	public static Item flamingIngot;
	/**
	 * preInit creates and registers the ingot items through local variables that carry these same
	 * names.
	 */
	public static Item poisonIngot;
	public static Item darkIngot;
	public static Item featherIngot;
	public static Item gAppleIngot;
	public static Item witherIngot;
	public static Item slimeIngot;
	public static Item harmingIngot;
	public static Item nauseousIngot;
	/**
	 * Registered as SpiderEyeIngot, yet its resource string is Night_Vision_Ingot; the night
	 * vision sword recipe consumes it.
	 */
	public static Item spiderEyeIngot;
	public static Item rottenIngot;
	public static Item arthropodIngot;
	public static Item hasteIngot;
	public static Item strengthIngot;
	public static Item hungerIngot;
	/**
	 * Four steps below, resistant ingots are made by a shapeless recipe and also feed both the
	 * resistance rod and the resistance sword.
	 */
	public static Item resistantIngot;
	public static Item invisibleIngot;
	public static Item weakIngot;
	public static Item respiratoryIngot;
	public static Item slownessIngot;
	public static Item darkEndstoneIngot;
	public static Item glisteringIngot;
	public static Item steelIngot;
	public static Item goldenMelonIngot;
	public static Item strengthenedGappleIngot;
	public static Item cookedMeatIngot;

	//TOOLRODS
	public static Item flamingToolRod;
	/**
	 * Each rod fills the bottom cell of a sword recipe, under two ingots in one column.
	 */
	public static Item poisonToolRod;
	public static Item gunpowderToolRod;
	public static Item darkToolRod;
	public static Item featherToolRod;
	public static Item quartzToolRod;
	/**
	 * Made from three quartz rods; it is the rod of the sharpness sword.
	 */
	public static Item heavyQuartzToolRod;
	public static Item goldenToolRod;
	public static Item witherToolRod;
	public static Item slimeToolRod;
	public static Item harmingToolRod;
	public static Item nauseousToolRod;
	public static Item spiderEyeToolRod;
	/**
	 * Made from three of Items.field_151055_y; it is the rod of the looting sword.
	 */
	public static Item heavyWoodenToolRod;
	/**
	 * Made two at a time from two of Items.field_151103_aS; it is the rod of the smite sword.
	 */
	public static Item boneToolRod;
	public static Item arthropodToolRod;
	public static Item hasteToolRod;
	public static Item strengthToolRod;
	public static Item hungerToolRod;
	public static Item invisibleToolRod;
	public static Item resistantToolRod;
	/**
	 * Made two at a time from two electric shards rather than from an ingot.
	 */
	public static Item lightningToolRod;
	public static Item weakToolRod;
	public static Item respiratoryToolRod;
	public static Item slownessToolRod;
	public static Item darkEndstoneToolRod;
	public static Item steelToolRod;
	/**
	 * Made from three steel rods; it is the rod of the mining fatigue sword.
	 */
	public static Item heavySteelToolRod;
	public static Item goldenMelonToolRod;
	public static Item strengthenedGappleToolRod;
	public static Item cookedMeatToolRod;

	//DROPS
	public static Item spiderEyeSlime;
	/**
	 * Smelting spiderEyeSlime is its only source here. Four make one poison ingot, and two make
	 * two poison rods.
	 */
	public static Item poisonousSlime;
	/**
	 * Assigned in preInit as a MoarItem. Four make one lightning bolt, and two make two lightning
	 * rods.
	 */
	public static Item electricShard;
	/**
	 * preInit builds lightningBolt alongside the ingots, and it takes the ingot's place in the
	 * lightning sword recipe.
	 */
	public static Item lightningBolt;
	public static Item dynamite;
	/**
	 * Crafted from a ring of four Items.field_151073_bk around the damage-1 stack made in preInit.
	 */
	public static Item tearInfusedGapple;

	//SWORDS
	public static FlamingSword flamingSword;
	/**
	 * Typed slots for the sword items; each sword class is constructed in preInit with one of the
	 * materials above.
	 */
	public static PoisonSword poisonSword;
	public static KnockbackSword knockbackSword;
	public static BlindnessSword blindnessSword;
	public static SpeedSword speedSword;
	public static SharpnessSword sharpnessSword;
	public static RegenSword regenSword;
	public static WitherSword witherSword;
	public static SwordOfLeaping swordOfLeaping;
	public static HarmingSword harmingSword;
	public static NauseaSword nauseaSword;
	public static NightVisionSword nightVisionSword;
	/**
	 * lootingSword, smiteSword, swordOfArthropodBane and unbreakingSword are plain BasicSword
	 * instances. They differ only in material, strings and the enchantment that their recipe's
	 * output stack carries.
	 */
	public static BasicSword lootingSword;
	public static BasicSword smiteSword;
	public static BasicSword swordOfArthropodBane;
	public static SwordOfHaste swordOfHaste;
	public static StrengthSword strengthSword;
	public static HungerSword hungerSword;
	public static InvisibleSword invisibleSword;
	public static SwordOfResistance resistantSword;
	public static LightningSword lightningSword;
	public static SwordOfWeakness weaknessSword;
	public static RespiratorySword respiratorySword;
	public static SlownessSword slownessSword;
	public static BasicSword unbreakingSword;
	public static HealingSword healingSword;
	public static SwordOfMiningFatigue swordOfMiningFatigue;
	public static SwordOfHealthBoost swordOfHealthBoost;
	public static AbsorptionSword absorptionSword;
	public static SaturationSword saturationSword;


	//BLOCKS
	public static final Block iconBlock = new IconBlock(Material.field_151576_e);
	/**
	 * Blocks are built during class loading, before any lifecycle handler runs, so preInit can
	 * tab, register and use them in recipes. Three share one Material and steelBlock uses another.
	 */
	public static final Block electricOre = new ElectricOre(Material.field_151576_e);
	public static final Block darkEndstone = new DarkEndstone(Material.field_151576_e);
	public static final Block steelBlock = new SteelBlock(Material.field_151573_f);

	//Tabs
    public static CreativeTabs tabTalneNix = new CreativeTabs("TalneNix")
    {
        // The icon override returns the Item form of iconBlock, so the tab displays that block.
        // The annotation strips the method from a dedicated server, which never draws tabs.
        @SideOnly(Side.CLIENT)
        public Item func_78016_d()
        {
      		return Item.func_150898_a(iconBlock);
        }
    };

	/**
	 * Runs once at pre-initialisation. It first constructs and tabs every object, then registers
	 * items, blocks and the world generator, and only then adds recipes. Recipes that take a block
	 * need it in item form, which relies on the block having been registered first.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		//INITIALISE SWORDS
		FlamingSword flamingSword = (FlamingSword) new FlamingSword(FLAMINGINGOT).func_77655_b("FlamingSword").func_111206_d("talnenix:Flaming_Sword");
		// Every sword follows one pattern. Construct it with its material, chain a name string and
		// a talnenix-prefixed resource string, cast back to the concrete class lost through the
		// chain, then pass the mod tab.
		flamingSword.func_77637_a(tabTalneNix);

		PoisonSword poisonSword = (PoisonSword) new PoisonSword(POISONINGOT).func_77655_b("PoisonSword").func_111206_d("talnenix:Poison_Sword");
		poisonSword.func_77637_a(tabTalneNix);

		// The knockback sword sits on the TNT material with its negative damage bonus; its recipe
		// adds a level-7 enchantment.
		KnockbackSword knockbackSword = (KnockbackSword) new KnockbackSword(TNT).func_77655_b("KnockbackSword").func_111206_d("talnenix:Knockback_Sword");
		knockbackSword.func_77637_a(tabTalneNix);

		BlindnessSword blindnessSword = (BlindnessSword) new BlindnessSword(DARKINGOT).func_77655_b("BlindnessSword").func_111206_d("talnenix:Blindness_Sword");
		blindnessSword.func_77637_a(tabTalneNix);

		SpeedSword speedSword = (SpeedSword) new SpeedSword(FEATHERINGOT).func_77655_b("SpeedSword").func_111206_d("talnenix:Speed_Sword");
		speedSword.func_77637_a(tabTalneNix);

		// The regen sword uses GOLDENAPPLE, and its recipe shares goldenToolRod with the healing
		// sword.
		RegenSword regenSword = (RegenSword) new RegenSword(GOLDENAPPLE).func_77655_b("RegenSword").func_111206_d("talnenix:Regen_Sword");
		regenSword.func_77637_a(tabTalneNix);

		// The sharpness sword uses the material with the highest efficiency; its recipe output
		// carries a level-10 enchantment.
		SharpnessSword sharpnessSword = (SharpnessSword) new SharpnessSword(QUARTZBLOCK).func_77655_b("SharpnessSword").func_111206_d("talnenix:Sharpness_Sword");
		sharpnessSword.func_77637_a(tabTalneNix);

		WitherSword witherSword = (WitherSword) new WitherSword(WITHERINGOT).func_77655_b("WitherSword").func_111206_d("talnenix:Wither_Sword");
		witherSword.func_77637_a(tabTalneNix);

		// Its material is SLIMEINGOT, matching the slime ingots and slime rods in its recipe.
		SwordOfLeaping swordOfLeaping = (SwordOfLeaping) new SwordOfLeaping(SLIMEINGOT).func_77655_b("SwordOfLeaping").func_111206_d("talnenix:Sword_Of_Leaping");
		swordOfLeaping.func_77637_a(tabTalneNix);

		HarmingSword harmingSword = (HarmingSword) new HarmingSword(HARMINGINGOT).func_77655_b("HarmingSword").func_111206_d("talnenix:Harming_Sword");
		harmingSword.func_77637_a(tabTalneNix);

		NauseaSword nauseaSword = (NauseaSword) new NauseaSword(NAUSEOUSINGOT).func_77655_b("NauseaSword").func_111206_d("talnenix:Nausea_Sword");
		nauseaSword.func_77637_a(tabTalneNix);

		// The material is NIGHTVISIONINGOT, but the recipe uses spiderEyeIngot and
		// spiderEyeToolRod.
		NightVisionSword nightVisionSword = (NightVisionSword) new NightVisionSword(NIGHTVISIONINGOT).func_77655_b("NightVisionSword").func_111206_d("talnenix:Night_Vision_Sword");
		nightVisionSword.func_77637_a(tabTalneNix);

		// A BasicSword on the CHEST material; what sets it apart comes from the level-3
		// enchantment on its recipe's output stack.
		BasicSword lootingSword = (BasicSword) new BasicSword(CHEST).func_77655_b("LootingSword").func_111206_d("talnenix:Looting_Sword");
		lootingSword.func_77637_a(tabTalneNix);

		// Smite and arthropod-bane swords share a material and class; only their strings, recipes
		// and enchantments differ.
		BasicSword smiteSword = (BasicSword) new BasicSword(ROTTENINGOT).func_77655_b("SmiteSword").func_111206_d("talnenix:Smite_Sword");
		smiteSword.func_77637_a(tabTalneNix);

		BasicSword swordOfArthropodBane = (BasicSword) new BasicSword(ARTHROPODINGOT).func_77655_b("SwordOfArthropodBane").func_111206_d("talnenix:Sword_Of_Arthropod_Bane");
		swordOfArthropodBane.func_77637_a(tabTalneNix);

		SwordOfHaste swordOfHaste = (SwordOfHaste) new SwordOfHaste(HASTEINGOT).func_77655_b("SwordOfHaste").func_111206_d("talnenix:Sword_Of_Haste");
		swordOfHaste.func_77637_a(tabTalneNix);

		StrengthSword strengthSword = (StrengthSword) new StrengthSword(STRENGTHINGOT).func_77655_b("StrengthSword").func_111206_d("talnenix:Strength_Sword");
		strengthSword.func_77637_a(tabTalneNix);

		HungerSword hungerSword = (HungerSword) new HungerSword(HUNGERINGOT).func_77655_b("HungerSword").func_111206_d("talnenix:Hunger_Sword");
		hungerSword.func_77637_a(tabTalneNix);

		InvisibleSword invisibleSword = (InvisibleSword) new InvisibleSword(INVISIBLEINGOT).func_77655_b("InvisibleSword").func_111206_d("talnenix:Invisible_Sword");
		invisibleSword.func_77637_a(tabTalneNix);

        SwordOfResistance swordOfResistance = (SwordOfResistance) new SwordOfResistance(RESISTANTINGOT).func_77655_b("SwordOfResistance").func_111206_d("talnenix:Sword_Of_Resistance");
        swordOfResistance.func_77637_a(tabTalneNix);

      	// The lightning sword uses LIGHTNINGBOLT, the strongest material here.
      	LightningSword lightningSword = (LightningSword) new LightningSword(LIGHTNINGBOLT).func_77655_b("LightningSword").func_111206_d("talnenix:Lightning_Sword");
        lightningSword.func_77637_a(tabTalneNix);

        // The sword of weakness sits on WEAKINGOT, so it has enchantability 1.
        SwordOfWeakness swordOfWeakness = (SwordOfWeakness) new SwordOfWeakness(WEAKINGOT).func_77655_b("SwordOfWeakness").func_111206_d("talnenix:Sword_Of_Weakness");
        swordOfWeakness.func_77637_a(tabTalneNix);

        // The resource string says Sword_Of_Respiration while the name says RespiratorySword. The
        // two strings are independent, so renaming one does not rename the other.
        RespiratorySword respiratorySword = (RespiratorySword) new RespiratorySword(RESPIRATORYINGOT).func_77655_b("RespiratorySword").func_111206_d("talnenix:Sword_Of_Respiration");
        respiratorySword.func_77637_a(tabTalneNix);

        SlownessSword slownessSword = (SlownessSword) new SlownessSword(SLOWNESSINGOT).func_77655_b("SlownessSword").func_111206_d("talnenix:Slowness_Sword");
        slownessSword.func_77637_a(tabTalneNix);

        // Named UnbreakingSword but given the Dark_Endstone_Sword resource string; its recipe
        // output carries a level-5 enchantment.
        BasicSword unbreakingSword = (BasicSword) new BasicSword(ENDSTONEINGOT).func_77655_b("UnbreakingSword").func_111206_d("talnenix:Dark_Endstone_Sword");
        unbreakingSword.func_77637_a(tabTalneNix);

        // The healing sword uses GLISTERINGINGOT, and its recipe shares goldenToolRod with the
        // regen sword.
        HealingSword healingSword = (HealingSword) new HealingSword(GLISTERINGINGOT).func_77655_b("HealingSword").func_111206_d("talnenix:Healing_Sword");
        healingSword.func_77637_a(tabTalneNix);

        // The mining fatigue sword uses STEELINGOT and the Steel_Sword resource string.
        SwordOfMiningFatigue swordOfMiningFatigue = (SwordOfMiningFatigue) new SwordOfMiningFatigue(STEELINGOT).func_77655_b("SwordOfMiningFatigue").func_111206_d("talnenix:Steel_Sword");
        swordOfMiningFatigue.func_77637_a(tabTalneNix);

        SwordOfHealthBoost swordOfHealthBoost = (SwordOfHealthBoost) new SwordOfHealthBoost(GOLDENMELONINGOT).func_77655_b("SwordOfHealthBoost").func_111206_d("talnenix:Sword_Of_Health_Boost");
        swordOfHealthBoost.func_77637_a(tabTalneNix);

        AbsorptionSword absorptionSword = (AbsorptionSword) new AbsorptionSword(STRENGTHENEDGOLDENAPPLEINGOT).func_77655_b("AbsorptionSword").func_111206_d("talnenix:Absorption_Sword");
        absorptionSword.func_77637_a(tabTalneNix);

        // A saturation sword can be crafted, and it can also be smelted from a hunger sword by the
        // smelting entries below.
        SaturationSword saturationSword = (SaturationSword) new SaturationSword(COOKEDMEATINGOT).func_77655_b("SaturationSword").func_111206_d("talnenix:Saturation_Sword");
        saturationSword.func_77637_a(tabTalneNix);


		//CRAFTING MATERIALS
		Item flamingIngot = new Item().func_77655_b("FlamingIngot").func_111206_d("talnenix:Flaming_Ingot");
			flamingIngot.func_77637_a(tabTalneNix);

		Item poisonIngot = new Item().func_77655_b("PoisonIngot").func_111206_d("talnenix:Poison_Ingot");
			poisonIngot.func_77637_a(tabTalneNix);

		Item darkIngot = new Item().func_77655_b("DarkIngot").func_111206_d("talnenix:Dark_Ingot");
			darkIngot.func_77637_a(tabTalneNix);

		Item featherIngot = new Item().func_77655_b("FeatherIngot").func_111206_d("talnenix:Feather_Ingot");
			featherIngot.func_77637_a(tabTalneNix);

		Item gAppleIngot = new Item().func_77655_b("GAppleIngot").func_111206_d("talnenix:G_Apple_Ingot");
			gAppleIngot.func_77637_a(tabTalneNix);

		Item witherIngot = new Item().func_77655_b("WitherIngot").func_111206_d("talnenix:Wither_Ingot");
			witherIngot.func_77637_a(tabTalneNix);

		Item slimeIngot = new Item().func_77655_b("SlimeIngot").func_111206_d("talnenix:Slime_Ingot");
			slimeIngot.func_77637_a(tabTalneNix);

		Item harmingIngot = new Item().func_77655_b("HarmingIngot").func_111206_d("talnenix:Harming_Ingot");
			harmingIngot.func_77637_a(tabTalneNix);

		Item nauseousIngot = new Item().func_77655_b("NauseousIngot").func_111206_d("talnenix:Nauseous_Ingot");
			nauseousIngot.func_77637_a(tabTalneNix);

		// The resource string is Night_Vision_Ingot although the name is SpiderEyeIngot.
		Item spiderEyeIngot = new Item().func_77655_b("SpiderEyeIngot").func_111206_d("talnenix:Night_Vision_Ingot");
			spiderEyeIngot.func_77637_a(tabTalneNix);

		Item rottenIngot = new Item().func_77655_b("RottenIngot").func_111206_d("talnenix:Rotten_Ingot");
			rottenIngot.func_77637_a(tabTalneNix);

		Item arthropodIngot = new Item().func_77655_b("ArthropodIngot").func_111206_d("talnenix:Arthropod_Ingot");
			arthropodIngot.func_77637_a(tabTalneNix);

		Item hasteIngot = new Item().func_77655_b("HasteIngot").func_111206_d("talnenix:Haste_Ingot");
			hasteIngot.func_77637_a(tabTalneNix);

		Item strengthIngot = new Item().func_77655_b("StrengthIngot").func_111206_d("talnenix:Strength_Ingot");
			strengthIngot.func_77637_a(tabTalneNix);

		Item hungerIngot = new Item().func_77655_b("HungerIngot").func_111206_d("talnenix:Hunger_Ingot");
			hungerIngot.func_77637_a(tabTalneNix);

		Item invisibleIngot = new Item().func_77655_b("InvisibleIngot").func_111206_d("talnenix:Invisible_Ingot");
			invisibleIngot.func_77637_a(tabTalneNix);

        Item resistantIngot = new Item().func_77655_b("ResistantIngot").func_111206_d("talnenix:Resistant_Ingot");
            resistantIngot.func_77637_a(tabTalneNix);

        // lightningBolt is built with the ingots because it fills the ingot role of the lightning
        // sword.
        Item lightningBolt = new Item().func_77655_b("LightningBolt").func_111206_d("talnenix:Lightning_Bolt");
            lightningBolt.func_77637_a(tabTalneNix);

        Item weakIngot = new Item().func_77655_b("WeakIngot").func_111206_d("talnenix:Weak_Ingot");
            weakIngot.func_77637_a(tabTalneNix);

        // Name RespiratoryIngot, resource string Respiration_Ingot; the respiratory rod follows
        // the same split.
        Item respiratoryIngot = new Item().func_77655_b("RespiratoryIngot").func_111206_d("talnenix:Respiration_Ingot");
            respiratoryIngot.func_77637_a(tabTalneNix);

        Item slownessIngot = new Item().func_77655_b("SlownessIngot").func_111206_d("talnenix:Slowness_Ingot");
            slownessIngot.func_77637_a(tabTalneNix);

        // Only smelting a darkEndstone block produces this ingot.
        Item darkEndstoneIngot  = new Item().func_77655_b("DarkEndstoneIngot").func_111206_d("talnenix:Dark_Endstone_Ingot");
            darkEndstoneIngot.func_77637_a(tabTalneNix);

        Item glisteringIngot = new Item().func_77655_b("GlisteringIngot").func_111206_d("talnenix:Glistering_Ingot");
            glisteringIngot.func_77637_a(tabTalneNix);

        Item steelIngot  = new Item().func_77655_b("SteelIngot").func_111206_d("talnenix:Steel_Ingot");
            steelIngot.func_77637_a(tabTalneNix);

        Item goldenMelonIngot  = new Item().func_77655_b("GoldenMelonIngot").func_111206_d("talnenix:Golden_Melon_Ingot");
            goldenMelonIngot.func_77637_a(tabTalneNix);

        Item strengthenedGappleIngot  = new Item().func_77655_b("StrengthenedGappleIngot").func_111206_d("talnenix:Strengthened_Gapple_Ingot");
            strengthenedGappleIngot.func_77637_a(tabTalneNix);

        Item cookedMeatIngot = new Item().func_77655_b("CookedMeatIngot").func_111206_d("talnenix:Cooked_Meat_Ingot");
        	cookedMeatIngot.func_77637_a(tabTalneNix);

        //TOOL RODS



		Item flamingToolRod = new Item().func_77655_b("FlamingToolRod").func_111206_d("talnenix:Flaming_Tool_Rod");
			flamingToolRod.func_77637_a(tabTalneNix);
		
		Item poisonToolRod = new Item().func_77655_b("PoisonToolRod").func_111206_d("talnenix:Poison_Tool_Rod");
			poisonToolRod.func_77637_a(tabTalneNix);	

		Item gunpowderToolRod = new Item().func_77655_b("GunpowderToolRod").func_111206_d("talnenix:Gunpowder_Tool_Rod");
			gunpowderToolRod.func_77637_a(tabTalneNix);	

		Item darkToolRod = new Item().func_77655_b("DarkToolRod").func_111206_d("talnenix:Dark_Tool_Rod");
			darkToolRod.func_77637_a(tabTalneNix);

		Item featherToolRod = new Item().func_77655_b("FeatherToolRod").func_111206_d("talnenix:Feather_Tool_Rod");
			featherToolRod.func_77637_a(tabTalneNix);

		// Quartz rods are never a sword's rod directly; three of them make one heavy quartz rod.
		Item quartzToolRod = new Item().func_77655_b("QuartzToolRod").func_111206_d("talnenix:Quartz_Tool_Rod");
			quartzToolRod.func_77637_a(tabTalneNix);

		Item heavyQuartzToolRod = new Item().func_77655_b("HeavyQuartzToolRod").func_111206_d("talnenix:Heavy_Quartz_Tool_Rod");
			heavyQuartzToolRod.func_77637_a(tabTalneNix);

		Item goldenToolRod = new Item().func_77655_b("GoldenToolRod").func_111206_d("talnenix:Golden_Tool_Rod");
			goldenToolRod.func_77637_a(tabTalneNix);

		Item witherToolRod = new Item().func_77655_b("WitherToolRod").func_111206_d("talnenix:Wither_Tool_Rod");
			witherToolRod.func_77637_a(tabTalneNix);

		Item slimeToolRod = new Item().func_77655_b("SlimeToolRod").func_111206_d("talnenix:Slime_Tool_Rod");
			slimeToolRod.func_77637_a(tabTalneNix);

		Item harmingToolRod = new Item().func_77655_b("HarmingToolRod").func_111206_d("talnenix:Harming_Tool_Rod");
			harmingToolRod.func_77637_a(tabTalneNix);

		Item nauseousToolRod = new Item().func_77655_b("NauseousToolRod").func_111206_d("talnenix:Nauseous_Tool_Rod");
			nauseousToolRod.func_77637_a(tabTalneNix);

		Item spiderEyeToolRod = new Item().func_77655_b("SpiderEyeToolRod").func_111206_d("talnenix:Night_Vision_Tool_Rod");
			spiderEyeToolRod.func_77637_a(tabTalneNix);

		// The heavy wooden rod is made from three of a vanilla item and has no ingot counterpart.
		Item heavyWoodenToolRod = new Item().func_77655_b("HeavyWoodenToolRod").func_111206_d("talnenix:Heavy_Wooden_Tool_Rod");
			heavyWoodenToolRod.func_77637_a(tabTalneNix);

		Item boneToolRod = new Item().func_77655_b("BoneToolRod").func_111206_d("talnenix:Bone_Tool_Rod");
			boneToolRod.func_77637_a(tabTalneNix);

		Item arthropodToolRod = new Item().func_77655_b("ArthropodToolRod").func_111206_d("talnenix:Arthropod_Tool_Rod");
			arthropodToolRod.func_77637_a(tabTalneNix);

		Item hasteToolRod = new Item().func_77655_b("HasteToolRod").func_111206_d("talnenix:Haste_Tool_Rod");
			hasteToolRod.func_77637_a(tabTalneNix);

		Item strengthToolRod = new Item().func_77655_b("StrengthToolRod").func_111206_d("talnenix:Strength_Tool_Rod");
			strengthToolRod.func_77637_a(tabTalneNix);

		Item hungerToolRod = new Item().func_77655_b("HungerToolRod").func_111206_d("talnenix:Hunger_Tool_Rod");
			hungerToolRod.func_77637_a(tabTalneNix);

        Item invisibleToolRod = new Item().func_77655_b("InvisibleToolRod").func_111206_d("talnenix:Invisible_Tool_Rod");
            invisibleToolRod.func_77637_a(tabTalneNix);

    	Item resistantToolRod = new Item().func_77655_b("ResistantToolRod").func_111206_d("talnenix:Resistant_Tool_Rod");
    		resistantToolRod.func_77637_a(tabTalneNix);

    	Item lightningToolRod = new Item().func_77655_b("LightningToolRod").func_111206_d("talnenix:Lightning_Tool_Rod");
    		lightningToolRod.func_77637_a(tabTalneNix);

    	Item weakToolRod = new Item().func_77655_b("WeakToolRod").func_111206_d("talnenix:Weak_Tool_Rod");
    		weakToolRod.func_77637_a(tabTalneNix);

    	Item respiratoryToolRod = new Item().func_77655_b("RespiratoryToolRod").func_111206_d("talnenix:Respiration_Tool_Rod");
    		respiratoryToolRod.func_77637_a(tabTalneNix);

    	Item slownessToolRod = new Item().func_77655_b("SlownessToolRod").func_111206_d("talnenix:Slowness_Tool_Rod");
    		slownessToolRod.func_77637_a(tabTalneNix);

    	Item darkEndstoneToolRod = new Item().func_77655_b("DarkEndstoneToolRod").func_111206_d("talnenix:Dark_Endstone_Tool_Rod");
    		darkEndstoneToolRod.func_77637_a(tabTalneNix);

    	// Three steel rods make one heavy steel rod, and the mining fatigue sword needs that heavy
    	// rod.
    	Item steelToolRod = new Item().func_77655_b("SteelToolRod").func_111206_d("talnenix:Steel_Tool_Rod");
    		steelToolRod.func_77637_a(tabTalneNix);

    	Item heavySteelToolRod = new Item().func_77655_b("HeavySteelToolRod").func_111206_d("talnenix:Heavy_Steel_Tool_Rod");
    		heavySteelToolRod.func_77637_a(tabTalneNix);

   		Item goldenMelonToolRod = new Item().func_77655_b("GoldenMelonToolRod").func_111206_d("talnenix:Golden_Melon_Tool_Rod");
    		goldenMelonToolRod.func_77637_a(tabTalneNix);

    	Item strengthenedGappleToolRod = new Item().func_77655_b("StrengthenedGappleToolRod").func_111206_d("talnenix:Strengthened_Gapple_Tool_Rod");
    		strengthenedGappleToolRod.func_77637_a(tabTalneNix);

    	Item cookedMeatToolRod = new Item().func_77655_b("CookedMeatToolRod").func_111206_d("talnenix:Cooked_Meat_Tool_Rod");
    		cookedMeatToolRod.func_77637_a(tabTalneNix);

        //DROPS
        Item spiderEyeSlime = new Item().func_77655_b("SpiderEyeSlime").func_111206_d("talnenix:Spider_Eye_Slime");
        	spiderEyeSlime.func_77637_a(tabTalneNix);

        Item poisonousSlime = new Item().func_77655_b("PoisonousSlime").func_111206_d("talnenix:Poisonous_Slime");
        	poisonousSlime.func_77637_a(tabTalneNix);

       	// A stack of Items.field_151153_ao on which func_77964_b(1) is called. It is never
       	// registered, because it only serves as the exact ingredient stack of the tear-infused
       	// recipe. The strengthened gapple recipe names the bare Item instead.
       	ItemStack enchantedGoldenApple = new ItemStack(Items.field_151153_ao);
       		enchantedGoldenApple.func_77964_b(1);


        // Its name and its registry name are both InfusedGapple; the resource string differs.
        Item tearInfusedGapple = new Item().func_77655_b("InfusedGapple").func_111206_d("talnenix:Tear_Infused_Golden_Apple");
        	tearInfusedGapple.func_77637_a(tabTalneNix);

        // Golden melons are made four at a time. They feed golden melon ingots and golden melon
        // rods.
        Item goldenMelon = new Item().func_77655_b("GoldenMelon").func_111206_d("talnenix:Golden_Melon");
        	goldenMelon.func_77637_a(tabTalneNix);

        // This item's resource string is talnenix:apple_golden, unlike the pattern its other names
        // follow.
        Item strengthenedGapple = new Item().func_77655_b("StrengthenedGapple").func_111206_d("talnenix:apple_golden");
        	strengthenedGapple.func_77637_a(tabTalneNix);

        //OTHER
        dynamite = new MoarItem().func_77655_b("dynamite").func_111206_d("talnenix:Dynamite").func_77637_a(tabTalneNix).func_77625_d(64);

        electricShard = new MoarItem().func_77655_b("ElectricShard").func_111206_d("talnenix:Electric_Shard").func_77637_a(tabTalneNix).func_77625_d(64);

		//BLOCKS
		electricOre.func_149647_a(tabTalneNix);
		darkEndstone.func_149647_a(tabTalneNix);
		steelBlock.func_149647_a(tabTalneNix);

		//REGISTER SWORDS
		GameRegistry.registerItem(flamingSword, "FlamingSword");
		GameRegistry.registerItem(poisonSword, "PoisonSword");
		GameRegistry.registerItem(knockbackSword, "KnockbackSword");
		GameRegistry.registerItem(blindnessSword, "BlindnessSword");
		GameRegistry.registerItem(speedSword, "SpeedSword");
		GameRegistry.registerItem(sharpnessSword, "SharpnessSword");
		GameRegistry.registerItem(regenSword, "RegenSword");
		GameRegistry.registerItem(witherSword, "WitherSword");
		GameRegistry.registerItem(swordOfLeaping, "SwordOfLeaping");
		GameRegistry.registerItem(harmingSword, "HarmingSword");
		// Registered as NauseousSword even though its name string is NauseaSword.
		GameRegistry.registerItem(nauseaSword, "NauseousSword");
		GameRegistry.registerItem(nightVisionSword, "NightVisionSword");
		GameRegistry.registerItem(lootingSword, "LootingSword");
		GameRegistry.registerItem(smiteSword, "SmiteSword");
		GameRegistry.registerItem(swordOfArthropodBane, "SwordOfArthropodBane");
		GameRegistry.registerItem(swordOfHaste, "SwordOfHaste");
		GameRegistry.registerItem(strengthSword, "StrengthSword");
		GameRegistry.registerItem(hungerSword, "HungerSword");
		GameRegistry.registerItem(invisibleSword, "InvisibleSword");
		GameRegistry.registerItem(swordOfResistance, "SwordOfResistance");
		GameRegistry.registerItem(lightningSword, "LightningSword");
		GameRegistry.registerItem(swordOfWeakness, "SwordOfWeakness");
		GameRegistry.registerItem(respiratorySword, "RespiratorySword");
		GameRegistry.registerItem(slownessSword, "SlownessSword");
		GameRegistry.registerItem(unbreakingSword, "UnbreakingSword");
		GameRegistry.registerItem(healingSword, "HealingSword");
		GameRegistry.registerItem(swordOfMiningFatigue, "SwordOfMiningFatigue");
		GameRegistry.registerItem(swordOfHealthBoost, "SwordOfHealthBoost");
		GameRegistry.registerItem(absorptionSword, "AbsorptionSword");
		GameRegistry.registerItem(saturationSword, "SaturationSword");

		// Ingot registration mirrors the construction order above; any new ingot needs both a
		// construction line and a line here.
		GameRegistry.registerItem(flamingIngot, "FlamingIngot");
		GameRegistry.registerItem(poisonIngot, "PoisonIngot");
		GameRegistry.registerItem(darkIngot, "DarkIngot");
		GameRegistry.registerItem(featherIngot, "FeatherIngot");
		GameRegistry.registerItem(gAppleIngot, "GAppleIngot");
		GameRegistry.registerItem(witherIngot, "WitherIngot");
		GameRegistry.registerItem(slimeIngot, "SlimeIngot");
		GameRegistry.registerItem(harmingIngot, "HarmingIngot");
		GameRegistry.registerItem(nauseousIngot, "NauseousIngot");
		GameRegistry.registerItem(spiderEyeIngot, "SpiderEyeIngot");
		GameRegistry.registerItem(rottenIngot, "RottenIngot");
		GameRegistry.registerItem(arthropodIngot, "ArthropodIngot");
		GameRegistry.registerItem(hasteIngot, "HasteIngot");
		GameRegistry.registerItem(strengthIngot, "StrengthIngot");
		GameRegistry.registerItem(hungerIngot, "HungerIngot");
		GameRegistry.registerItem(invisibleIngot, "InvisibleIngot");
        GameRegistry.registerItem(resistantIngot, "ResistantIngot");
        // lightningBolt is registered among the ingots, matching where it is built.
        GameRegistry.registerItem(lightningBolt, "LightningBolt");
        GameRegistry.registerItem(weakIngot, "WeakIngot");
        GameRegistry.registerItem(respiratoryIngot, "RespiratoryIngot");
        GameRegistry.registerItem(slownessIngot, "SlownessIngot");
        GameRegistry.registerItem(darkEndstoneIngot, "DarkEndstoneIngot");
        GameRegistry.registerItem(glisteringIngot, "GlisteringIngot");
        GameRegistry.registerItem(steelIngot, "SteelIngot");
        GameRegistry.registerItem(goldenMelonIngot, "GoldenMelonIngot");
        GameRegistry.registerItem(strengthenedGappleIngot, "StrengthenedGappleIngot");
        GameRegistry.registerItem(cookedMeatIngot, "CookedMeatIngot");

		//TOOL RODS
		GameRegistry.registerItem(flamingToolRod, "FlamingToolRod");
		GameRegistry.registerItem(poisonToolRod, "PoisonToolRod");
		GameRegistry.registerItem(gunpowderToolRod, "GunpowderToolRod");
		GameRegistry.registerItem(darkToolRod, "DarkToolRod");
		GameRegistry.registerItem(featherToolRod, "FeatherToolRod");
		GameRegistry.registerItem(quartzToolRod, "QuartzToolRod");
		GameRegistry.registerItem(heavyQuartzToolRod, "HeavyQuartzToolRod");
		GameRegistry.registerItem(goldenToolRod, "GoldenToolRod");
		GameRegistry.registerItem(witherToolRod, "WitherToolRod");
		GameRegistry.registerItem(slimeToolRod, "SlimeToolRod");
		GameRegistry.registerItem(harmingToolRod, "HarmingToolRod");
		GameRegistry.registerItem(nauseousToolRod, "NauseousToolRod");
		GameRegistry.registerItem(spiderEyeToolRod, "SpiderEyeToolRod");
		GameRegistry.registerItem(heavyWoodenToolRod, "HeavyWoodenToolRod");
		GameRegistry.registerItem(boneToolRod, "BoneToolRod");
		GameRegistry.registerItem(arthropodToolRod, "ArthropodToolRod");
		GameRegistry.registerItem(hasteToolRod, "HasteToolRod");
		GameRegistry.registerItem(strengthToolRod, "StrengthToolRod");
		GameRegistry.registerItem(hungerToolRod, "HungerToolRod");
		GameRegistry.registerItem(invisibleToolRod, "InvisibleToolRod");
        GameRegistry.registerItem(resistantToolRod, "ResistantToolRod");
        GameRegistry.registerItem(lightningToolRod, "LightningToolRod");
        GameRegistry.registerItem(weakToolRod, "WeakToolRod");
        GameRegistry.registerItem(respiratoryToolRod, "RespiratoryToolRod");
        GameRegistry.registerItem(slownessToolRod, "SlownessToolRod");
        GameRegistry.registerItem(darkEndstoneToolRod, "DarkEndstoneToolRod");
        GameRegistry.registerItem(steelToolRod, "SteelToolRod");
        GameRegistry.registerItem(heavySteelToolRod, "HeavySteelToolRod");
        GameRegistry.registerItem(goldenMelonToolRod, "GoldenMelonToolRod");
    	GameRegistry.registerItem(strengthenedGappleToolRod, "StrengthenedGappleToolRod");
    	GameRegistry.registerItem(cookedMeatToolRod, "CookedMeatToolRod");
     		
    	// The drops, golden melon, strengthened gapple and the two MoarItems are registered here.
    	GameRegistry.registerItem(spiderEyeSlime, "SpiderEyeSlime");
    	GameRegistry.registerItem(poisonousSlime, "PoisonousSlime");
    	GameRegistry.registerItem(tearInfusedGapple, "InfusedGapple");
    	GameRegistry.registerItem(goldenMelon, "GoldenMelon");
    	GameRegistry.registerItem(strengthenedGapple, "StrengthenedGapple");
    	GameRegistry.registerItem(electricShard, "ElectricShard");
    	GameRegistry.registerItem(dynamite, "Dynamite");
		
		// Registering a block also gives it an item form. The recipes and block smelting below
		// depend on that, so these calls must stay before them.
		GameRegistry.registerBlock(iconBlock, "IconBlock");
		GameRegistry.registerBlock(electricOre, "ElectricOre");
		GameRegistry.registerBlock(darkEndstone, "DarkEndstone");
		GameRegistry.registerBlock(steelBlock, "SteelBlock");

		// The second argument is the generator's weight, which orders it among the registered
		// world generators.
		GameRegistry.registerWorldGenerator(new TalneNixWorldGen(), 0);

		//RECIPES
		GameRegistry.addShapelessRecipe(new ItemStack(flamingIngot, 9),
			new Object[]{new ItemStack(Items.field_151033_d), new ItemStack(Blocks.field_150339_S), new ItemStack(Items.field_151129_at)});

		// Two shapeless ingredients give two flaming rods, enough for two flaming swords.
		GameRegistry.addShapelessRecipe(new ItemStack(flamingToolRod, 2),
			new Object[]{new ItemStack(Items.field_151072_bj), new ItemStack(Items.field_151129_at)});

		// Steel has three sources: this shapeless recipe (one ingot), a block split (nine ingots)
		// and a block from two vanilla blocks. Nine ingots make one block and one block gives back
		// nine, so that loop neither gains nor loses.
		GameRegistry.addShapelessRecipe(new ItemStack(steelIngot),
			new Object[]{new ItemStack(Items.field_151044_h), new ItemStack(Items.field_151042_j)});
			
		GameRegistry.addShapelessRecipe(new ItemStack(steelBlock, 2),
			new Object[]{new ItemStack(Blocks.field_150402_ci), new ItemStack(Blocks.field_150339_S)});

		GameRegistry.addShapelessRecipe(new ItemStack(steelIngot, 9),
			new Object[]{new ItemStack(steelBlock)});

		// Two vanilla blocks give 9 resistant ingots. A resistance sword then needs 2 ingots plus
		// 1 rod, and 2 ingots make 4 rods.
		GameRegistry.addShapelessRecipe(new ItemStack(resistantIngot, 9),
			new Object[]{new ItemStack(Blocks.field_150339_S), new ItemStack(Blocks.field_150343_Z)});

		// These two shapeless recipes output vanilla items. The second produces
		// Items.field_151170_bI, and four of those make one nauseous ingot.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151033_d),
			new Object[]{new ItemStack(steelIngot), new ItemStack(Items.field_151145_ak)});	

		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151170_bI),
			new Object[]{new ItemStack(Items.field_151174_bG)});	

		// One Blocks.field_150335_W gives 8 dynamite; the same block fills the blade cells of the
		// knockback sword.
		GameRegistry.addShapelessRecipe(new ItemStack(dynamite, 8),
			new Object[]{new ItemStack(Blocks.field_150335_W)});	

        // Smelting awards 0.5 experience per item. This entry starts the poison line: spider eye
        // slime, then poisonous slime, then 4 slime per poison ingot, then 2 ingots plus a rod per
        // poison sword.
        GameRegistry.addSmelting(spiderEyeSlime, new ItemStack(poisonousSlime), 0.5F);

        // The input is a block, so this overload needs darkEndstone already registered, which it
        // is above.
        GameRegistry.addSmelting(darkEndstone, new ItemStack(darkEndstoneIngot), 0.5F);

        // Three parallel smelts move the hunger line onto the cooked meat line at each stage:
        // ingot, rod and finished sword.
        GameRegistry.addSmelting(hungerIngot, new ItemStack(cookedMeatIngot), 0.5F);

        GameRegistry.addSmelting(hungerToolRod, new ItemStack(cookedMeatToolRod), 0.5F);

        GameRegistry.addSmelting(hungerSword, new ItemStack(saturationSword), 0.5F);

		// The output stack is enchanted once here. Crafting hands out copies of it, so every
		// flaming sword from this recipe carries Enchantment.field_77334_n at level 2.
		ItemStack enchantedFlamingSword = new ItemStack(flamingSword);
			enchantedFlamingSword.func_77966_a(Enchantment.field_77334_n, 2);
		
		// Shaped pattern of three one-character rows: two flaming ingots stacked over one flaming
		// rod, in any single column of the grid.
		GameRegistry.addRecipe(enchantedFlamingSword, new Object[]{"x", "x", "y", 'x', flamingIngot, 'y', flamingToolRod});



		// Every unbreaking sword from the recipe below carries Enchantment.field_77347_r at level
		// 5.
		ItemStack enchantedUnbreakingSword = new ItemStack(unbreakingSword);
			enchantedUnbreakingSword.func_77966_a(Enchantment.field_77347_r, 5);
		
		GameRegistry.addRecipe(enchantedUnbreakingSword, new Object[]{"x", "x", "y", 'x', darkEndstoneIngot, 'y', darkEndstoneToolRod});

		//INDIVIDUAL
		GameRegistry.addRecipe(new ItemStack(strengthSword), new Object[]{"x", "x", "y", 'x', strengthIngot, 'y', strengthToolRod});

		GameRegistry.addRecipe(new ItemStack(slownessSword), new Object[]{"x", "x", "y", 'x', slownessIngot, 'y', slownessToolRod});

		GameRegistry.addRecipe(new ItemStack(swordOfWeakness), new Object[]{"x", "x", "y", 'x', weakIngot, 'y', weakToolRod});

		// Worked cost: the sword needs 2 lightning bolts (8 shards) and 1 lightning rod. Rods come
		// two per 2 shards, so one sword uses 10 shards and leaves a spare rod.
		GameRegistry.addRecipe(new ItemStack(lightningSword), new Object[]{"x", "x", "y", 'x', lightningBolt, 'y', lightningToolRod});

        GameRegistry.addRecipe(new ItemStack(swordOfResistance), new Object[]{"x", "x", "y", 'x', resistantIngot, 'y', resistantToolRod});

		GameRegistry.addRecipe(new ItemStack(invisibleSword), new Object[]{"x", "x", "y", 'x', invisibleIngot, 'y', invisibleToolRod});

		// A two-row single column, so two of Items.field_151103_aS stacked give 2 bone rods.
		GameRegistry.addRecipe(new ItemStack(boneToolRod, 2), new Object[]{"x", "x", 'x', Items.field_151103_aS});

		GameRegistry.addRecipe(new ItemStack(resistantToolRod, 4), new Object[]{"x", "x", 'x', resistantIngot});

		// Two Blocks.field_150348_b stacked give 4 weak rods; the same block fills the middle row
		// of the weak ingot recipe.
		GameRegistry.addRecipe(new ItemStack(weakToolRod, 4), new Object[]{"x", "x", 'x', Blocks.field_150348_b});

		GameRegistry.addRecipe(new ItemStack(slownessToolRod, 4), new Object[]{"x", "x", 'x', slownessIngot});

		// Looting swords from this recipe carry Enchantment.field_77335_o at level 3.
		ItemStack enchantedLootingSword = new ItemStack(lootingSword);
			enchantedLootingSword.func_77966_a(Enchantment.field_77335_o, 3);
		
		// The blade cells take Blocks.field_150486_ae rather than an ingot, above a heavy wooden
		// rod.
		GameRegistry.addRecipe(enchantedLootingSword, new Object[]{"x", "x", "y", 'x', Blocks.field_150486_ae, 'y', heavyWoodenToolRod});

		GameRegistry.addRecipe(new ItemStack(heavyWoodenToolRod), new Object[]{"x", "x", "x", 'x', Items.field_151055_y});

		GameRegistry.addRecipe(new ItemStack(nauseaSword), new Object[]{"x", "x", "y", 'x', nauseousIngot, 'y', nauseousToolRod});

		GameRegistry.addRecipe(new ItemStack(nightVisionSword), new Object[]{"x", "x", "y", 'x', spiderEyeIngot, 'y', spiderEyeToolRod});

		// Arthropod-bane swords from this recipe carry Enchantment.field_77336_l at level 3.
		ItemStack enchantedSwordOfArthropodBane = new ItemStack(swordOfArthropodBane);
			enchantedSwordOfArthropodBane.func_77966_a(Enchantment.field_77336_l, 3);
		
		GameRegistry.addRecipe(enchantedSwordOfArthropodBane, new Object[]{"x", "x", "y", 'x', arthropodIngot, 'y', arthropodToolRod});

		// Level 10 of Enchantment.field_77338_j is set on the output stack.
		ItemStack enchantedSharpnessSword = new ItemStack(sharpnessSword);
			enchantedSharpnessSword.func_77966_a(Enchantment.field_77338_j, 10);
		
		// Three rows of three: four Blocks.field_150371_ca in the cross, four
		// Blocks.field_150370_cb in the corners and the heavy quartz rod at bottom centre. With
		// quartz rods at 6 per 3 blocks and heavy rods at 3 quartz rods each, 3 blocks supply 2
		// heavy rods.
		GameRegistry.addRecipe(enchantedSharpnessSword, new Object[]{"qxq", "xxx", "qyq", 'x', Blocks.field_150371_ca, 'q', Blocks.field_150370_cb, 'y', heavyQuartzToolRod});

		// Nine cells across four ingredients give 9 wither ingots; four wither ingots stacked two
		// high give 4 wither rods.
		GameRegistry.addRecipe(new ItemStack(witherIngot, 9), new Object[]{"ooo", "sns", "wsw", 'w', Items.field_151044_h, 's', Blocks.field_150425_aM, 'n', Items.field_151156_bN,
																							   'o', Blocks.field_150343_Z});

        // Three rows of three vanilla foods give 5 hunger ingots; the cooked meat recipe below has
        // the same shape with different foods.
        GameRegistry.addRecipe(new ItemStack(hungerIngot, 5), new Object[]{"ccc", "ppp", "bbb", 'c', Items.field_151076_bf, 'p', Items.field_151147_al,
                                                                                               'b', Items.field_151082_bd});
        GameRegistry.addRecipe(new ItemStack(cookedMeatIngot, 5), new Object[]{"ccc", "ppp", "bbb", 'c', Items.field_151077_bg, 'p', Items.field_151157_am,
                                                                                               'b', Items.field_151083_be});

        // Eight Blocks.field_150343_Z around one Blocks.field_150467_bQ give 9 slowness ingots.
        GameRegistry.addRecipe(new ItemStack(slownessIngot, 9), new Object[]{"ooo", "oao", "ooo", 'o', Blocks.field_150343_Z, 'a', Blocks.field_150467_bQ});

		GameRegistry.addRecipe(new ItemStack(poisonSword), new Object[]{"x", "x", "y", 'x', poisonIngot, 'y', poisonToolRod});	

        GameRegistry.addRecipe(new ItemStack(hungerSword), new Object[]{"x", "x", "y", 'x', hungerIngot, 'y', hungerToolRod});

		GameRegistry.addRecipe(new ItemStack(regenSword), new Object[]{"x", "x", "y", 'x', gAppleIngot, 'y', goldenToolRod});

		GameRegistry.addRecipe(new ItemStack(respiratorySword), new Object[]{"x", "x", "y", 'x', respiratoryIngot, 'y', respiratoryToolRod});

		GameRegistry.addRecipe(new ItemStack(swordOfHaste), new Object[]{"x", "x", "y", 'x', hasteIngot, 'y', hasteToolRod});

        // Eight Blocks.field_150340_R around one tear-infused gapple give 4 golden apple ingots,
        // enough for two regen swords.
        GameRegistry.addRecipe(new ItemStack(gAppleIngot, 4), new Object[]{"xxx", "xyx", "xxx", 'x', Blocks.field_150340_R, 'y', tearInfusedGapple});

        // Two recipes make strengthened gapple ingots. This ring of eight Items.field_151043_k
        // around one strengthened gapple gives 4. Further down, a 2x2 of four strengthened gapples
        // also gives 4.
        GameRegistry.addRecipe(new ItemStack(strengthenedGappleIngot, 4), new Object[]{"xxx", "xyx", "xxx", 'x', Items.field_151043_k, 'y', strengthenedGapple});

        // A plus shape: four Items.field_151073_bk around the damage-1 stack built earlier. A
        // bare-Item ingredient here would match a different damage value.
        GameRegistry.addRecipe(new ItemStack(tearInfusedGapple), new Object[]{" x ", "xyx", " x ", 'x', Items.field_151073_bk, 'y', enchantedGoldenApple});

        // A ring of eight Items.field_151043_k around the bare Items.field_151153_ao makes one
        // strengthened gapple.
        GameRegistry.addRecipe(new ItemStack(strengthenedGapple), new Object[]{"xxx", "xyx", "xxx", 'x', Items.field_151043_k, 'y', Items.field_151153_ao});

        GameRegistry.addRecipe(new ItemStack(hasteIngot, 4), new Object[]{" x ", "xyx", " x ", 'x', Items.field_151102_aT, 'y', Blocks.field_150426_aN});	

		GameRegistry.addRecipe(new ItemStack(healingSword), new Object[]{"x", "x", "y", 'x', glisteringIngot, 'y', goldenToolRod});

		GameRegistry.addRecipe(new ItemStack(absorptionSword), new Object[]{"x", "x", "y", 'x', strengthenedGappleIngot, 'y', strengthenedGappleToolRod});	

		GameRegistry.addRecipe(new ItemStack(swordOfHealthBoost), new Object[]{"x", "x", "y", 'x', goldenMelonIngot, 'y', goldenMelonToolRod});	

		// One Items.field_151060_bw inside eight Blocks.field_150340_R gives 4 glistering ingots.
		GameRegistry.addRecipe(new ItemStack(glisteringIngot, 4), new Object[]{"yyy", "yxy", "yyy", 'x', Items.field_151060_bw, 'y', Blocks.field_150340_R});

		// Worked chain: 8 Items.field_151043_k around one Items.field_151127_ba give 4 golden
		// melons. A 2x2 of those gives 4 golden melon ingots, and 2 more melons give one rod, so a
		// health boost sword costs 6 melons.
		GameRegistry.addRecipe(new ItemStack(goldenMelonIngot, 4), new Object[]{"yy", "yy", 'y', goldenMelon});	

		GameRegistry.addRecipe(new ItemStack(strengthenedGappleIngot, 4), new Object[]{"yy", "yy", 'y', strengthenedGapple});	

		GameRegistry.addRecipe(new ItemStack(goldenMelon, 4), new Object[]{"yyy", "yxy", "yyy", 'x', Items.field_151127_ba, 'y', Items.field_151043_k});

		// One Items.field_151072_bj inside eight Items.field_151130_bT gives 9 strength ingots.
		GameRegistry.addRecipe(new ItemStack(strengthIngot, 9), new Object[]{"xxx", "xyx", "xxx", 'x', Items.field_151130_bT, 'y', Items.field_151072_bj});

        // A full 3x3 of steel ingots makes one block, the inverse of the shapeless split above.
        GameRegistry.addRecipe(new ItemStack(steelBlock), new Object[]{"xxx", "xxx", "xxx", 'x', steelIngot});	

        GameRegistry.addRecipe(new ItemStack(arthropodIngot, 4), new Object[]{"xxx", "exe", "xxx", 'x', Items.field_151044_h, 'e', Items.field_151137_ax});	

        GameRegistry.addRecipe(new ItemStack(invisibleIngot, 9), new Object[]{"xxx", "xex", "xxx", 'x', Blocks.field_150359_w, 'e', Blocks.field_150410_aZ});	

        GameRegistry.addRecipe(new ItemStack(respiratoryIngot, 4), new Object[]{"ppp", "xex", "xxx", 'e', Items.field_151133_ar, 'x', Blocks.field_150359_w, 'p', Blocks.field_150456_au});

        // A single row of two Items.field_151123_aH side by side gives one slime ingot.
        GameRegistry.addRecipe(new ItemStack(slimeIngot), new Object[]{"xx", 'x', Items.field_151123_aH});
		
		// Eight Items.field_151071_bq around one poison ingot give 2 harming ingots, so the
		// harming line depends on the poison line.
		GameRegistry.addRecipe(new ItemStack(harmingIngot, 2), new Object[]{"xxx", "xpx", "xxx", 'x', Items.field_151071_bq, 'p', poisonIngot});

		// Four unsmelted spider eye slimes make one spider eye ingot; smelting them first leads to
		// poison instead.
		GameRegistry.addRecipe(new ItemStack(spiderEyeIngot), new Object[]{"xx", "xx", 'x', spiderEyeSlime});

        GameRegistry.addRecipe(new ItemStack(lightningBolt), new Object[]{"xx", "xx", 'x', electricShard});

		GameRegistry.addRecipe(new ItemStack(rottenIngot), new Object[]{"xx", "xx", 'x', Items.field_151078_bh});
		
		// Two rows: three Blocks.field_150456_au over three Blocks.field_150348_b give 4 weak
		// ingots.
		GameRegistry.addRecipe(new ItemStack(weakIngot, 4), new Object[]{"ppp", "xxx", 'x', Blocks.field_150348_b, 'p', Blocks.field_150456_au});

		GameRegistry.addRecipe(new ItemStack(nauseousIngot), new Object[]{"xx", "xx", 'x', Items.field_151170_bI});
		
		GameRegistry.addRecipe(new ItemStack(blindnessSword), new Object[]{"x", "x", "y", 'x', darkIngot, 'y', darkToolRod});
		
		GameRegistry.addRecipe(new ItemStack(swordOfLeaping), new Object[]{"x", "x", "y", 'x', slimeIngot, 'y', slimeToolRod});
		
		GameRegistry.addRecipe(new ItemStack(witherSword), new Object[]{"x", "x", "y", 'x', witherIngot, 'y', witherToolRod});
		
		// Knockback swords from this recipe carry Enchantment.field_77337_m at level 7.
		ItemStack enchantedKnockbackSword = new ItemStack(knockbackSword);
			enchantedKnockbackSword.func_77966_a(Enchantment.field_77337_m, 7);
		
		GameRegistry.addRecipe(enchantedKnockbackSword, new Object[]{"x", "x", "y", 'x', Blocks.field_150335_W, 'y', gunpowderToolRod});
		
		// Smite swords from this recipe carry Enchantment.field_77339_k at level 3.
		ItemStack enchantedSmiteSword = new ItemStack(smiteSword);
			enchantedSmiteSword.func_77966_a(Enchantment.field_77339_k, 3);
		
		GameRegistry.addRecipe(enchantedSmiteSword, new Object[]{"x", "x", "y", 'x', rottenIngot, 'y', boneToolRod});
		
		// The blade cells take whole steel blocks. One sword costs 2 blocks (18 ingots) plus a
		// heavy steel rod, which is 3 steel rods made from 2 ingots per 4 rods.
		GameRegistry.addRecipe(new ItemStack(swordOfMiningFatigue), new Object[]{"x", "x", "y", 'x', steelBlock, 'y', heavySteelToolRod});		

        GameRegistry.addRecipe(new ItemStack(saturationSword), new Object[]{"x", "x", "y", 'x', cookedMeatIngot, 'y', cookedMeatToolRod});


		//INGOTS
		GameRegistry.addShapelessRecipe(new ItemStack(darkIngot, 4), 
			new Object[]{new ItemStack(Blocks.field_150343_Z)});

		GameRegistry.addRecipe(new ItemStack(darkToolRod, 4), new Object[]{"x", "x", 'x', darkIngot});

		GameRegistry.addRecipe(new ItemStack(slimeToolRod, 4), new Object[]{"x", "x", 'x', slimeIngot});

		GameRegistry.addRecipe(new ItemStack(arthropodToolRod, 4), new Object[]{"x", "x", 'x', arthropodIngot});

        // Lightning rods come two per pair of shards.
        GameRegistry.addRecipe(new ItemStack(lightningToolRod, 2), new Object[]{"x", "x", 'x', electricShard});

        // Only one golden melon rod comes from two golden melons, whereas most rod recipes here
        // yield 4.
        GameRegistry.addRecipe(new ItemStack(goldenMelonToolRod, 1), new Object[]{"x", "x", 'x', goldenMelon});

        GameRegistry.addRecipe(new ItemStack(strengthenedGappleToolRod, 4), new Object[]{"x", "x", 'x', strengthenedGappleIngot});

        GameRegistry.addRecipe(new ItemStack(cookedMeatToolRod, 4), new Object[]{"x", "x", 'x', cookedMeatIngot});

        GameRegistry.addRecipe(new ItemStack(strengthToolRod, 4), new Object[]{"x", "x", 'x', strengthIngot});

        GameRegistry.addRecipe(new ItemStack(spiderEyeToolRod, 4), new Object[]{"x", "x", 'x', spiderEyeIngot});

        GameRegistry.addRecipe(new ItemStack(respiratoryToolRod, 4), new Object[]{"x", "x", 'x', respiratoryIngot});

        GameRegistry.addRecipe(new ItemStack(hungerToolRod, 4), new Object[]{"x", "x", 'x', hungerIngot});

        GameRegistry.addRecipe(new ItemStack(darkEndstoneToolRod, 4), new Object[]{"x", "x", 'x', darkEndstoneIngot});

        GameRegistry.addRecipe(new ItemStack(invisibleToolRod, 4), new Object[]{"x", "x", 'x', invisibleIngot});

        GameRegistry.addRecipe(new ItemStack(nauseousToolRod, 4), new Object[]{"x", "x", 'x', nauseousIngot});

        GameRegistry.addRecipe(new ItemStack(harmingToolRod, 4), new Object[]{"x", "x", 'x', harmingIngot});

        GameRegistry.addRecipe(new ItemStack(witherToolRod, 4), new Object[]{"x", "x", 'x', witherIngot});

        GameRegistry.addRecipe(new ItemStack(hasteToolRod, 4), new Object[]{"x", "x", 'x', hasteIngot});

        // Three quartz rods in a column make one heavy quartz rod; the heavy steel rod below works
        // the same way.
        GameRegistry.addRecipe(new ItemStack(heavyQuartzToolRod), new Object[]{"x", "x", "x", 'x', quartzToolRod});

        GameRegistry.addRecipe(new ItemStack(heavySteelToolRod), new Object[]{"x", "x", "x", 'x', steelToolRod});
		 		
		// Three Blocks.field_150371_ca in a column give 6 quartz rods.
		GameRegistry.addRecipe(new ItemStack(quartzToolRod, 6), new Object[]{"x", "x", "x", 'x', Blocks.field_150371_ca});

		GameRegistry.addRecipe(new ItemStack(steelToolRod, 4), new Object[]{"x", "x", 'x', steelIngot});		 		

		// Two Items.field_151008_G make one feather rod, and six make one feather ingot. A speed
		// sword therefore costs 2 ingots (12) plus a rod (2), 14 in all.
		GameRegistry.addRecipe(new ItemStack(featherToolRod), new Object[]{"x", "x", 'x', Items.field_151008_G});

		GameRegistry.addRecipe(new ItemStack(goldenToolRod, 4), new Object[]{"x", "x", 'x', Items.field_151043_k});

		GameRegistry.addRecipe(new ItemStack(featherIngot), new Object[]{"xxx", "xxx", 'x', Items.field_151008_G});

		GameRegistry.addRecipe(new ItemStack(speedSword), new Object[]{"x", "x", "y", 'x', featherIngot, 'y', featherToolRod});

		GameRegistry.addRecipe(new ItemStack(harmingSword), new Object[]{"x", "x", "y", 'x', harmingIngot, 'y', harmingToolRod});

		// One Items.field_151070_bp makes one spider eye slime, the start of both the poison line
		// and the night vision line.
		GameRegistry.addShapelessRecipe(new ItemStack(spiderEyeSlime), 
			new Object[]{new ItemStack(Items.field_151070_bp)});

		GameRegistry.addRecipe(new ItemStack(poisonIngot), new Object[]{"xx", "xx", 'x', poisonousSlime});	

		GameRegistry.addRecipe(new ItemStack(poisonToolRod, 2), new Object[]{"x", "x", 'x', poisonousSlime});	

		// Two Items.field_151016_H stacked give one gunpowder rod, the rod of the knockback sword.
		GameRegistry.addRecipe(new ItemStack(gunpowderToolRod, 1), new Object[]{"x", "x", 'x', Items.field_151016_H});

	}

	/**
	 * Runs after preInit. The proxy the loader injected for this side sets up renderers; on a
	 * dedicated server that is CommonProxy's version.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		proxy.registerRenderers();	
	}

	/**
	 * Nothing happens at post-initialisation; all content is finished in preInit.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
	}

}
