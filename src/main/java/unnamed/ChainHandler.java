package unnamed;

/**
 * Handles a device chain of a track; handlers are chained, each passing on to the next.
 */
public interface ChainHandler {
}
