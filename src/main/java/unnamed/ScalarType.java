package unnamed;

/**
 * A type of single values.
 */
public abstract class ScalarType extends Type {
}
