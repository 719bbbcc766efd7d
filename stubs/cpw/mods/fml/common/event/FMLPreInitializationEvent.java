// Stands in for Forge Mod Loader's pre-initialisation event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
