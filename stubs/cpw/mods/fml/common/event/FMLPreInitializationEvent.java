// Stand-in of the host, Minecraft 1.7.10 with Forge: only what TalneNix calls, so that it builds and loads; not the game.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
