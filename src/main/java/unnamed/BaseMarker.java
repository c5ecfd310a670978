package unnamed;

/**
 * The root of the markers of the model.
 */
public interface BaseMarker {
}
