/*
 * Adds nothing to mcreator_component; every inherited hook stays a no-op.
 */
package mod.mcreator;

public class mcreator_killPopcorner extends mcreator_component {
}
