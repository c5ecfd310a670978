package unnamed;

/**
 * Marker interface that declares no methods.
 */
public interface Anchor {
}
