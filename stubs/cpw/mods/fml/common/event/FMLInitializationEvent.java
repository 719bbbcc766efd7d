// Stands in for Forge Mod Loader's initialisation event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
