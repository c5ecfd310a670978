package unnamed;

/**
 * The features that a device offers.
 */
public interface FeatureSet {
}
