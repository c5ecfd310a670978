package unnamed;

/**
 * The base of the source markers.
 */
public interface SourceMarkerBase {
}
