package mod.mcreator;

/**
 * Popcorn registers one on the event bus. It listens to no event.
 */
public class mcreator_GlobalEventsPopcorn {
}
