package unnamed;

/**
 * The version of a feature that a check is made for.
 */
public enum FeatureVersion {
    MAJOR
}
