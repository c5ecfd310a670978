package unnamed;

/**
 * The base of the extended markers.
 */
public interface ExtendedMarkerBase {
}
