/*
 * Adds nothing to mcreator_component; every inherited hook stays a no-op.
 */
package mod.mcreator;

public class mcreator_popcorn extends mcreator_component {
}
