/*
 * Overrides no hook of mcreator_component, so each call does nothing.
 */
package mod.mcreator;

public class mcreator_popcornWithButter extends mcreator_component {
}
