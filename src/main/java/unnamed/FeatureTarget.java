package unnamed;

/**
 * An object whose type can call its functions by feature id.
 */
public interface FeatureTarget {
}
