/*
 * Adds nothing to mcreator_component; every inherited hook stays a no-op.
 */
package mod.mcreator;

public class mcreator_corn extends mcreator_component {
}
