/*
 * Abstract Type subclass that adds no members of its own.
 */
package unnamed;

public abstract class ScalarType extends Type {
}
