/*
 * Declares an empty marker interface, TagTarget, with no methods to implement.
 */
package unnamed;

public interface TagTarget {
}
