// Stand-in for FML's class of this name.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
