package unnamed;

/**
 * Marks a class of the engine's processors.
 */
public interface BaseProcessorMarker {
}
