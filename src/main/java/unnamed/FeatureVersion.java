/*
 * Enum with the single constant MAJOR and no behavior.
 */
package unnamed;

public enum FeatureVersion {
    MAJOR
}
