// Stand-in of the host, Minecraft 1.7.10 with Forge: only what TalneNix calls, so that it builds and loads; not the game.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

// Forge's part of loading one mod on one side, then a print of what the mod registered
public class Loader
{
	/**
	 * Command-line entry that loads one named mod class and prints what it registered; Forge's own
	 * Loader has no such main and finds mods by scanning instead.
	 */
	public static void main(String[] args) throws Exception
	{
		if (args.length != 2 || !args[1].matches("client|server"))
		{
			System.out.println("usage: java -cp target/classes cpw.mods.fml.common.Loader <mod class> <client|server>");
			return;
		}
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		Object proxy = load(modClass, Side.valueOf(args[1].toUpperCase()));
		System.out.println("mod " + mod.modid() + ", name " + mod.name() + ", version " + mod.version() + ", side " + args[1] + ", proxy " + (proxy == null ? null : proxy.getClass().getName()));
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet())
			System.out.println("item " + e.getKey() + ": " + e.getValue().getClass().getName() + ", name " + e.getValue().unlocalizedName + ", texture " + e.getValue().textureName + ", tab " + (e.getValue().creativeTab == null ? null : e.getValue().creativeTab.label));
		for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet())
			System.out.println("block " + e.getKey() + ": " + e.getValue().getClass().getName() + ", name " + e.getValue().unlocalizedName + ", texture " + e.getValue().textureName + ", tab " + (e.getValue().creativeTab == null ? null : e.getValue().creativeTab.label));
		for (GameRegistry.Recipe r : GameRegistry.recipes)
			System.out.println("recipe " + r.output + " <- " + (r.width == 0 ? "shapeless " : "shaped, " + r.width + " wide, ") + r.inputs);
		for (Map.Entry<Item, ItemStack> e : GameRegistry.smelting.entrySet())
			System.out.println("smelting " + e.getKey().unlocalizedName + " -> " + e.getValue());
		for (Map.Entry<IWorldGenerator, Integer> e : GameRegistry.worldGenerators.entrySet())
			System.out.println("world generator " + e.getKey().getClass().getName() + ", weight " + e.getValue());
	}

	// creates the mod, sets its instance and its side's proxy, and sends it the pre-init, init and post-init events; returns the proxy
	public static Object load(Class<?> modClass, Side side) throws Exception
	{
		Object mod = modClass.newInstance();
		Object proxy = null;
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (sided != null)
				field.set(mod, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance());
		}
		// The three events are empty here, while Forge's pre-init event carries data such as the
		// mod's suggested configuration file.
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return proxy;
	}
}
