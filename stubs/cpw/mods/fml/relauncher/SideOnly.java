// Stand-in for FML's class of this name.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
    Side value();
}
